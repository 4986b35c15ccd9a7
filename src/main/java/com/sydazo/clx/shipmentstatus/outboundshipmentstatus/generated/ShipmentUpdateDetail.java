package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="UpdateCode"/>
 *         &lt;element ref="PlannedDeparture" minOccurs="0"/>
 *         &lt;element ref="PlannedArrival" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
           "updateCode",
           "plannedDeparture",
           "plannedArrival"
         })
@XmlRootElement(name = "ShipmentUpdateDetail")
public class ShipmentUpdateDetail {

    // Required and first in the sequence. The two planned children after it may be null and are
    // then omitted.
    @XmlElement(name = "UpdateCode", required = true)
    protected UpdateCode updateCode;
    // PlannedDeparture and PlannedArrival each hold a To or From entry in their content lists. An
    // instance whose list is empty still writes the element with no child, which the choice
    // rejects.
    @XmlElement(name = "PlannedDeparture")
    protected PlannedDeparture plannedDeparture;
    // Written after PlannedDeparture, as propOrder fixes. It is null after reading when the
    // element was absent.
    @XmlElement(name = "PlannedArrival")
    protected PlannedArrival plannedArrival;

    /**
     * Gets the value of the updateCode property.
     *
     * @return possible object is {@link UpdateCode }
     */
    public UpdateCode getUpdateCode() {
        return updateCode;
    }

    /**
     * Sets the value of the updateCode property.
     *
     * @param value allowed object is {@link UpdateCode }
     */
    public void setUpdateCode(UpdateCode value) {
        this.updateCode = value;
    }

    /**
     * Gets the value of the plannedDeparture property.
     *
     * @return possible object is {@link PlannedDeparture }
     */
    public PlannedDeparture getPlannedDeparture() {
        return plannedDeparture;
    }

    /**
     * Sets the value of the plannedDeparture property.
     *
     * @param value allowed object is {@link PlannedDeparture }
     */
    public void setPlannedDeparture(PlannedDeparture value) {
        this.plannedDeparture = value;
    }

    /**
     * Gets the value of the plannedArrival property.
     *
     * @return possible object is {@link PlannedArrival }
     */
    public PlannedArrival getPlannedArrival() {
        return plannedArrival;
    }

    /**
     * Sets the value of the plannedArrival property.
     *
     * @param value allowed object is {@link PlannedArrival }
     */
    public void setPlannedArrival(PlannedArrival value) {
        this.plannedArrival = value;
    }

}
