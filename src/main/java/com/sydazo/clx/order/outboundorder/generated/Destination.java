package com.sydazo.clx.order.outboundorder.generated;

import java.util.ArrayList;
import java.util.List;

import com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated.Note;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order for marshalling and must name every mapped field exactly;
 * renaming a field without updating it stops the JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopNumber",
    "stopReasonCode",
    "routeDistance",
    "location",
    "address",
    "note",
    "planned",
    "appointment",
    "required",
    "otherReference",
    "contact"
})
@XmlRootElement(name = "Destination")
public class Destination {

    // StopNumber, StopReasonCode and Location are required by the schema, but the setters accept
    // null and nothing here validates, so a document missing them unmarshals with these fields
    // null.
    @XmlElement(name = "StopNumber", required = true)
    protected StopNumber stopNumber;
    @XmlElement(name = "StopReasonCode", required = true)
    protected StopReasonCode stopReasonCode;
    @XmlElement(name = "RouteDistance")
    protected RouteDistance routeDistance;
    @XmlElement(name = "Location", required = true)
    protected Location location;
    @XmlElement(name = "Address")
    protected Address address;
    // Note is the shipment-status package's class. It is a repeated element: every occurrence is
    // kept, in document order.
    @XmlElement(name = "Note")
    protected List<Note> note;
    @XmlElement(name = "Planned")
    protected Planned planned;
    @XmlElement(name = "Appointment")
    protected Appointment appointment;
    // Required is a generated element class, not a flag; null means the element is absent.
    @XmlElement(name = "Required")
    protected Required required;
    // This is a repeated element; the list keeps every occurrence, in document order.
    @XmlElement(name = "OtherReference")
    protected List<OtherReference> otherReference;
    @XmlElement(name = "Contact")
    protected Contact contact;

    /**
     * Gets the value of the stopNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StopNumber }
     *     
     */
    public StopNumber getStopNumber() {
        return stopNumber;
    }

    /**
     * Sets the value of the stopNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopNumber }
     *     
     */
    public void setStopNumber(StopNumber value) {
        this.stopNumber = value;
    }

    /**
     * Gets the value of the stopReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link StopReasonCode }
     *     
     */
    public StopReasonCode getStopReasonCode() {
        return stopReasonCode;
    }

    /**
     * Sets the value of the stopReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopReasonCode }
     *     
     */
    public void setStopReasonCode(StopReasonCode value) {
        this.stopReasonCode = value;
    }

    /**
     * Gets the value of the routeDistance property.
     * 
     * @return
     *     possible object is
     *     {@link RouteDistance }
     *     
     */
    public RouteDistance getRouteDistance() {
        return routeDistance;
    }

    /**
     * Sets the value of the routeDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteDistance }
     *     
     */
    public void setRouteDistance(RouteDistance value) {
        this.routeDistance = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Note }
     * 
     * 
     */
    public List<Note> getNote() {
        // The list is created on first access, so the getter never returns null, though even a
        // read leaves an empty list on this instance. An empty list marshals to no Note elements,
        // so the output matches an input that had none.
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
    }

    /**
     * Gets the value of the planned property.
     * 
     * @return
     *     possible object is
     *     {@link Planned }
     *     
     */
    public Planned getPlanned() {
        return planned;
    }

    /**
     * Sets the value of the planned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Planned }
     *     
     */
    public void setPlanned(Planned value) {
        this.planned = value;
    }

    /**
     * Gets the value of the appointment property.
     * 
     * @return
     *     possible object is
     *     {@link Appointment }
     *     
     */
    public Appointment getAppointment() {
        return appointment;
    }

    /**
     * Sets the value of the appointment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Appointment }
     *     
     */
    public void setAppointment(Appointment value) {
        this.appointment = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Required }
     *     
     */
    public Required getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Required }
     *     
     */
    public void setRequired(Required value) {
        this.required = value;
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
        // This uses the same lazy creation as getNote. Callers add references through the returned
        // list, because there is no setter.
        if (otherReference == null) {
            otherReference = new ArrayList<OtherReference>();
        }
        return this.otherReference;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setContact(Contact value) {
        this.contact = value;
    }

}
