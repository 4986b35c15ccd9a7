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
 *         &lt;element ref="ShipmentStatusCode" minOccurs="0"/>
 *         &lt;element ref="ShipmentStatusReason" minOccurs="0"/>
 *         &lt;element ref="ShipmentStatusTime" minOccurs="0"/>
 *         &lt;element ref="ShipmentAppointmentCode" minOccurs="0"/>
 *         &lt;element ref="ShipmentAppointmentReason" minOccurs="0"/>
 *         &lt;element ref="Appointment" minOccurs="0"/>
 *         &lt;element ref="LoadStatusCode" minOccurs="0"/>
 *         &lt;element ref="LoadPlanned" minOccurs="0"/>
 *         &lt;element ref="LoadRequired" minOccurs="0"/>
 *         &lt;element ref="ShipmentUpdateDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
           "shipmentStatusCode",
           "shipmentStatusReason",
           "shipmentStatusTime",
           "shipmentAppointmentCode",
           "shipmentAppointmentReason",
           "appointment",
           "loadStatusCode",
           "loadPlanned",
           "loadRequired",
           "shipmentUpdateDetail"
         })
@XmlRootElement(name = "ShipmentStatusDetail")
public class ShipmentStatusDetail {

    // Every child is optional, so an instance with all fields null writes an empty
    // ShipmentStatusDetail element, which the schema accepts. propOrder fixes the output order to
    // the schema sequence, and a new field must take the matching position in both.
    @XmlElement(name = "ShipmentStatusCode")
    protected ShipmentStatusCode shipmentStatusCode;
    @XmlElement(name = "ShipmentStatusReason")
    protected ShipmentStatusReason shipmentStatusReason;
    // Code, reason and time are independent here. Nothing in this class requires a reason or a
    // time once a code is set.
    @XmlElement(name = "ShipmentStatusTime")
    protected ShipmentStatusTime shipmentStatusTime;
    // Appointment code and reason are likewise unconstrained relative to each other and to the
    // Appointment element.
    @XmlElement(name = "ShipmentAppointmentCode")
    protected ShipmentAppointmentCode shipmentAppointmentCode;
    @XmlElement(name = "ShipmentAppointmentReason")
    protected ShipmentAppointmentReason shipmentAppointmentReason;
    @XmlElement(name = "Appointment")
    protected Appointment appointment;
    // LoadStatusCode, LoadPlanned and LoadRequired carry no cross-checks. Any combination,
    // including none, is written as given.
    @XmlElement(name = "LoadStatusCode")
    protected LoadStatusCode loadStatusCode;
    @XmlElement(name = "LoadPlanned")
    protected LoadPlanned loadPlanned;
    @XmlElement(name = "LoadRequired")
    protected LoadRequired loadRequired;
    // When set, this child must itself hold an UpdateCode to validate. The planned departure and
    // arrival inside it are optional.
    @XmlElement(name = "ShipmentUpdateDetail")
    protected ShipmentUpdateDetail shipmentUpdateDetail;

    /**
     * Gets the value of the shipmentStatusCode property.
     *
     * @return possible object is {@link ShipmentStatusCode }
     */
    public ShipmentStatusCode getShipmentStatusCode() {
        return shipmentStatusCode;
    }

    /**
     * Sets the value of the shipmentStatusCode property.
     *
     * @param value allowed object is {@link ShipmentStatusCode }
     */
    public void setShipmentStatusCode(ShipmentStatusCode value) {
        // Setters here only replace the reference. Passing null drops the element from the next
        // marshalled output.
        this.shipmentStatusCode = value;
    }

    /**
     * Gets the value of the shipmentStatusReason property.
     *
     * @return possible object is {@link ShipmentStatusReason }
     */
    public ShipmentStatusReason getShipmentStatusReason() {
        return shipmentStatusReason;
    }

    /**
     * Sets the value of the shipmentStatusReason property.
     *
     * @param value allowed object is {@link ShipmentStatusReason }
     */
    public void setShipmentStatusReason(ShipmentStatusReason value) {
        this.shipmentStatusReason = value;
    }

    /**
     * Gets the value of the shipmentStatusTime property.
     *
     * @return possible object is {@link ShipmentStatusTime }
     */
    public ShipmentStatusTime getShipmentStatusTime() {
        return shipmentStatusTime;
    }

    /**
     * Sets the value of the shipmentStatusTime property.
     *
     * @param value allowed object is {@link ShipmentStatusTime }
     */
    public void setShipmentStatusTime(ShipmentStatusTime value) {
        this.shipmentStatusTime = value;
    }

    /**
     * Gets the value of the shipmentAppointmentCode property.
     *
     * @return possible object is {@link ShipmentAppointmentCode }
     */
    public ShipmentAppointmentCode getShipmentAppointmentCode() {
        return shipmentAppointmentCode;
    }

    /**
     * Sets the value of the shipmentAppointmentCode property.
     *
     * @param value allowed object is {@link ShipmentAppointmentCode }
     */
    public void setShipmentAppointmentCode(ShipmentAppointmentCode value) {
        this.shipmentAppointmentCode = value;
    }

    /**
     * Gets the value of the shipmentAppointmentReason property.
     *
     * @return possible object is {@link ShipmentAppointmentReason }
     */
    public ShipmentAppointmentReason getShipmentAppointmentReason() {
        return shipmentAppointmentReason;
    }

    /**
     * Sets the value of the shipmentAppointmentReason property.
     *
     * @param value allowed object is {@link ShipmentAppointmentReason }
     */
    public void setShipmentAppointmentReason(ShipmentAppointmentReason value) {
        this.shipmentAppointmentReason = value;
    }

    /**
     * Gets the value of the appointment property.
     *
     * @return possible object is {@link Appointment }
     */
    public Appointment getAppointment() {
        return appointment;
    }

    /**
     * Sets the value of the appointment property.
     *
     * @param value allowed object is {@link Appointment }
     */
    public void setAppointment(Appointment value) {
        this.appointment = value;
    }

    /**
     * Gets the value of the loadStatusCode property.
     *
     * @return possible object is {@link LoadStatusCode }
     */
    public LoadStatusCode getLoadStatusCode() {
        return loadStatusCode;
    }

    /**
     * Sets the value of the loadStatusCode property.
     *
     * @param value allowed object is {@link LoadStatusCode }
     */
    public void setLoadStatusCode(LoadStatusCode value) {
        this.loadStatusCode = value;
    }

    /**
     * Gets the value of the loadPlanned property.
     *
     * @return possible object is {@link LoadPlanned }
     */
    public LoadPlanned getLoadPlanned() {
        return loadPlanned;
    }

    /**
     * Sets the value of the loadPlanned property.
     *
     * @param value allowed object is {@link LoadPlanned }
     */
    public void setLoadPlanned(LoadPlanned value) {
        this.loadPlanned = value;
    }

    /**
     * Gets the value of the loadRequired property.
     *
     * @return possible object is {@link LoadRequired }
     */
    public LoadRequired getLoadRequired() {
        return loadRequired;
    }

    /**
     * Sets the value of the loadRequired property.
     *
     * @param value allowed object is {@link LoadRequired }
     */
    public void setLoadRequired(LoadRequired value) {
        this.loadRequired = value;
    }

    /**
     * Gets the value of the shipmentUpdateDetail property.
     *
     * @return possible object is {@link ShipmentUpdateDetail }
     */
    public ShipmentUpdateDetail getShipmentUpdateDetail() {
        return shipmentUpdateDetail;
    }

    /**
     * Sets the value of the shipmentUpdateDetail property.
     *
     * @param value allowed object is {@link ShipmentUpdateDetail }
     */
    public void setShipmentUpdateDetail(ShipmentUpdateDetail value) {
        this.shipmentUpdateDetail = value;
    }

}
