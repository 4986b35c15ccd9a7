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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TransactionId" minOccurs="0"/>
 *         &lt;element ref="TransactionType" minOccurs="0"/>
 *         &lt;element ref="Shipper"/>
 *         &lt;element ref="ShipmentId"/>
 *         &lt;element ref="PlannedDepartureDate" minOccurs="0"/>
 *         &lt;element ref="SubShipment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="OtherReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Carrier" minOccurs="0"/>
 *         &lt;element ref="ShipmentStatusDetail"/>
 *         &lt;element ref="StatusLocation" minOccurs="0"/>
 *         &lt;element ref="Equipment" minOccurs="0"/>
 *         &lt;element ref="Note" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
           "transactionId",
           "transactionType",
           "shipper",
           "shipmentId",
           "plannedDepartureDate",
           "subShipment",
           "otherReference",
           "carrier",
           "shipmentStatusDetail",
           "statusLocation",
           "equipment",
           "note"
         })
@XmlRootElement(name = "ShipmentStatus")
public class ShipmentStatus {

    // propOrder drives the output order, not the field order here, and it must follow the schema
    // sequence exactly or the documents fail validation. TransactionId and TransactionType are
    // optional and are omitted when null.
    @XmlElement(name = "TransactionId")
    protected TransactionId transactionId;
    @XmlElement(name = "TransactionType")
    protected TransactionType transactionType;
    // Shipper, ShipmentId and ShipmentStatusDetail are the three required single children. The
    // marshaller does not reject them as null unless a schema is set, so they must be filled
    // before output is meant to validate.
    @XmlElement(name = "Shipper", required = true)
    protected Shipper shipper;
    @XmlElement(name = "ShipmentId", required = true)
    protected ShipmentId shipmentId;
    // Optional. It sits between ShipmentId and SubShipment in the sequence, and a null leaves it
    // out.
    @XmlElement(name = "PlannedDepartureDate")
    protected PlannedDepartureDate plannedDepartureDate;
    // Repeated elements bind to lists with no setter and are filled through their getters. When no
    // matching element was read, the field stays null until its getter runs.
    @XmlElement(name = "SubShipment")
    protected List<SubShipment> subShipment;
    @XmlElement(name = "OtherReference")
    protected List<OtherReference> otherReference;
    // Optional, and it must follow the OtherReference entries and precede ShipmentStatusDetail on
    // output.
    @XmlElement(name = "Carrier")
    protected Carrier carrier;
    // Required, even though every child of ShipmentStatusDetail is optional. An instance with all
    // fields null therefore still satisfies the schema.
    @XmlElement(name = "ShipmentStatusDetail", required = true)
    protected ShipmentStatusDetail shipmentStatusDetail;
    // StatusLocation and Equipment are optional and are written only when non-null, after
    // ShipmentStatusDetail.
    @XmlElement(name = "StatusLocation")
    protected StatusLocation statusLocation;
    @XmlElement(name = "Equipment")
    protected Equipment equipment;
    // Notes come last in the sequence. List order is kept as document order both ways.
    @XmlElement(name = "Note")
    protected List<Note> note;

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is {@link TransactionId }
     */
    public TransactionId getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is {@link TransactionId }
     */
    public void setTransactionId(TransactionId value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is {@link TransactionType }
     */
    public TransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value allowed object is {@link TransactionType }
     */
    public void setTransactionType(TransactionType value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the shipper property.
     *
     * @return possible object is {@link Shipper }
     */
    public Shipper getShipper() {
        return shipper;
    }

    /**
     * Sets the value of the shipper property.
     *
     * @param value allowed object is {@link Shipper }
     */
    public void setShipper(Shipper value) {
        this.shipper = value;
    }

    /**
     * Gets the value of the shipmentId property.
     *
     * @return possible object is {@link ShipmentId }
     */
    public ShipmentId getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     *
     * @param value allowed object is {@link ShipmentId }
     */
    public void setShipmentId(ShipmentId value) {
        this.shipmentId = value;
    }

    /**
     * Gets the value of the plannedDepartureDate property.
     *
     * @return possible object is {@link PlannedDepartureDate }
     */
    public PlannedDepartureDate getPlannedDepartureDate() {
        return plannedDepartureDate;
    }

    /**
     * Sets the value of the plannedDepartureDate property.
     *
     * @param value allowed object is {@link PlannedDepartureDate }
     */
    public void setPlannedDepartureDate(PlannedDepartureDate value) {
        this.plannedDepartureDate = value;
    }

    /**
     * Gets the value of the subShipment property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subShipment property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getSubShipment().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SubShipment }
     */
    public List<SubShipment> getSubShipment() {
        // This getter never returns null, and changes go straight into the object. An empty list
        // writes no SubShipment element, which minOccurs zero allows.
        if (subShipment == null) {
            subShipment = new ArrayList<SubShipment>();
        }
        return this.subShipment;
    }

    /**
     * Gets the value of the otherReference property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherReference property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getOtherReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherReference }
     */
    public List<OtherReference> getOtherReference() {
        // Each entry needs Id and Type set for the document to validate. Description may stay
        // null.
        if (otherReference == null) {
            otherReference = new ArrayList<OtherReference>();
        }
        return this.otherReference;
    }

    /**
     * Gets the value of the carrier property.
     *
     * @return possible object is {@link Carrier }
     */
    public Carrier getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value allowed object is {@link Carrier }
     */
    public void setCarrier(Carrier value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the shipmentStatusDetail property.
     *
     * @return possible object is {@link ShipmentStatusDetail }
     */
    public ShipmentStatusDetail getShipmentStatusDetail() {
        return shipmentStatusDetail;
    }

    /**
     * Sets the value of the shipmentStatusDetail property.
     *
     * @param value allowed object is {@link ShipmentStatusDetail }
     */
    public void setShipmentStatusDetail(ShipmentStatusDetail value) {
        this.shipmentStatusDetail = value;
    }

    /**
     * Gets the value of the statusLocation property.
     *
     * @return possible object is {@link StatusLocation }
     */
    public StatusLocation getStatusLocation() {
        return statusLocation;
    }

    /**
     * Sets the value of the statusLocation property.
     *
     * @param value allowed object is {@link StatusLocation }
     */
    public void setStatusLocation(StatusLocation value) {
        this.statusLocation = value;
    }

    /**
     * Gets the value of the equipment property.
     *
     * @return possible object is {@link Equipment }
     */
    public Equipment getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     * @param value allowed object is {@link Equipment }
     */
    public void setEquipment(Equipment value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the note property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getNote().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Note }
     */
    public List<Note> getNote() {
        // Created on first call. An empty list and an unset field both write no Note elements.
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
    }

}
