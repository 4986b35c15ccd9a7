package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="EquipmentInitials" minOccurs="0"/>
 *         &lt;element ref="TrailerNumber" minOccurs="0"/>
 *         &lt;element ref="EquipmentDescription"/>
 *         &lt;element ref="EquipmentSize" minOccurs="0"/>
 *         &lt;element ref="EquipmentAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentInitials",
    "trailerNumber",
    "equipmentDescription",
    "equipmentSize",
    "equipmentAttribute"
})
@XmlRootElement(name = "Equipment")
public class Equipment {

    // propOrder writes EquipmentInitials, TrailerNumber, EquipmentDescription, EquipmentSize and
    // then every EquipmentAttribute. Only EquipmentDescription is required.
    @XmlElement(name = "EquipmentInitials")
    protected EquipmentInitials equipmentInitials;
    // TrailerNumber is optional and omitted when null. EquipmentDescription then follows
    // EquipmentInitials directly.
    @XmlElement(name = "TrailerNumber")
    protected TrailerNumber trailerNumber;
    // EquipmentDescription is required even though it sits between optional elements. Nothing here
    // prevents it being null, in which case it is silently left out.
    @XmlElement(name = "EquipmentDescription", required = true)
    protected EquipmentDescription equipmentDescription;
    @XmlElement(name = "EquipmentSize")
    protected EquipmentSize equipmentSize;
    // This element repeats without limit. Each list entry becomes one EquipmentAttribute element,
    // written in list order after EquipmentSize. Duplicates are kept.
    @XmlElement(name = "EquipmentAttribute")
    protected List<EquipmentAttribute> equipmentAttribute;

    /**
     * Gets the value of the equipmentInitials property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentInitials }
     *     
     */
    public EquipmentInitials getEquipmentInitials() {
        return equipmentInitials;
    }

    /**
     * Sets the value of the equipmentInitials property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentInitials }
     *     
     */
    public void setEquipmentInitials(EquipmentInitials value) {
        this.equipmentInitials = value;
    }

    /**
     * Gets the value of the trailerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TrailerNumber }
     *     
     */
    public TrailerNumber getTrailerNumber() {
        return trailerNumber;
    }

    /**
     * Sets the value of the trailerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailerNumber }
     *     
     */
    public void setTrailerNumber(TrailerNumber value) {
        this.trailerNumber = value;
    }

    /**
     * Gets the value of the equipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentDescription }
     *     
     */
    public EquipmentDescription getEquipmentDescription() {
        return equipmentDescription;
    }

    /**
     * Sets the value of the equipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentDescription }
     *     
     */
    public void setEquipmentDescription(EquipmentDescription value) {
        this.equipmentDescription = value;
    }

    /**
     * Gets the value of the equipmentSize property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentSize }
     *     
     */
    public EquipmentSize getEquipmentSize() {
        return equipmentSize;
    }

    /**
     * Sets the value of the equipmentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentSize }
     *     
     */
    public void setEquipmentSize(EquipmentSize value) {
        this.equipmentSize = value;
    }

    /**
     * Gets the value of the equipmentAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentAttribute }
     * 
     * 
     */
    public List<EquipmentAttribute> getEquipmentAttribute() {
        // The list is built lazily, so this getter never returns null. Reading a document with no
        // EquipmentAttribute elements still yields an empty list here.
        if (equipmentAttribute == null) {
            equipmentAttribute = new ArrayList<EquipmentAttribute>();
        }
        return this.equipmentAttribute;
    }

}
