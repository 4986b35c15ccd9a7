package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a repeating sub shipment
 *  
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="BOL"/>
 *         &lt;element ref="OtherReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ShipmentCustomer" minOccurs="0"/>
 *         &lt;element ref="ShipmentVendor" minOccurs="0"/>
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
    "bol",
    "otherReference",
    "shipmentCustomer",
    "shipmentVendor"
})
@XmlRootElement(name = "SubShipment")
public class SubShipment {

    // BOL is the only required child, but JAXB does not enforce this without a schema. A null bol
    // is simply omitted, and a schema that requires BOL would reject the result.
    @XmlElement(name = "BOL", required = true)
    protected BOL bol;
    // OtherReference may repeat any number of times. All entries are written in list order,
    // between BOL and ShipmentCustomer.
    @XmlElement(name = "OtherReference")
    protected List<OtherReference> otherReference;
    // Optional, like ShipmentVendor below. A null value omits the element.
    @XmlElement(name = "ShipmentCustomer")
    protected ShipmentCustomer shipmentCustomer;
    @XmlElement(name = "ShipmentVendor")
    protected ShipmentVendor shipmentVendor;

    /**
     * Gets the value of the bol property.
     * 
     * @return
     *     possible object is
     *     {@link BOL }
     *     
     */
    public BOL getBOL() {
        return bol;
    }

    /**
     * Sets the value of the bol property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOL }
     *     
     */
    public void setBOL(BOL value) {
        // The accessors are named BOL while the field is bol. With FIELD access JAXB uses the
        // field, so the accessor names do not affect the XML.
        this.bol = value;
    }

    /**
     * Gets the value of the otherReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherReference }
     * 
     * 
     */
    public List<OtherReference> getOtherReference() {
        // Lazily created so callers can add without a null check. An untouched list stays null and
        // writes nothing, the same as an empty one.
        if (otherReference == null) {
            otherReference = new ArrayList<OtherReference>();
        }
        return this.otherReference;
    }

    /**
     * Gets the value of the shipmentCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentCustomer }
     *     
     */
    public ShipmentCustomer getShipmentCustomer() {
        return shipmentCustomer;
    }

    /**
     * Sets the value of the shipmentCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentCustomer }
     *     
     */
    public void setShipmentCustomer(ShipmentCustomer value) {
        this.shipmentCustomer = value;
    }

    /**
     * Gets the value of the shipmentVendor property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentVendor }
     *     
     */
    public ShipmentVendor getShipmentVendor() {
        return shipmentVendor;
    }

    /**
     * Sets the value of the shipmentVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentVendor }
     *     
     */
    public void setShipmentVendor(ShipmentVendor value) {
        this.shipmentVendor = value;
    }

}
