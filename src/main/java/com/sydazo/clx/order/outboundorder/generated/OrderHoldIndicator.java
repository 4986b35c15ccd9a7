package com.sydazo.clx.order.outboundorder.generated;

import com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated.Note;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Child elements follow propOrder. The type attribute is absent from that list because propOrder
 * orders child elements only, and attributes are written on the start tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "holdId",
    "location",
    "holdType",
    "note",
    "plannedReleaseDate",
    "actualReleaseDate"
})
@XmlRootElement(name = "OrderHoldIndicator")
public class OrderHoldIndicator {

    // Required in the schema only. The setter accepts null, and HoldId is then missing from
    // output.
    @XmlElement(name = "HoldId", required = true)
    protected HoldId holdId;
    @XmlElement(name = "Location")
    protected Location location;
    @XmlElement(name = "HoldType")
    protected HoldType holdType;
    // A single Note of the shipment-status type, unlike the Note list on Order. Only one Note fits
    // here.
    @XmlElement(name = "Note")
    protected Note note;
    @XmlElement(name = "PlannedReleaseDate")
    protected PlannedReleaseDate plannedReleaseDate;
    @XmlElement(name = "ActualReleaseDate")
    protected ActualReleaseDate actualReleaseDate;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner
    // whitespace runs to one space, so " HOLD   A " is read as "HOLD A". Marshalling passes the
    // value through unchanged, so a value set through setType keeps its spacing. The attribute is
    // required only in the schema, and null is still accepted.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the holdId property.
     * 
     * @return
     *     possible object is
     *     {@link HoldId }
     *     
     */
    public HoldId getHoldId() {
        return holdId;
    }

    /**
     * Sets the value of the holdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldId }
     *     
     */
    public void setHoldId(HoldId value) {
        this.holdId = value;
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
     * Gets the value of the holdType property.
     * 
     * @return
     *     possible object is
     *     {@link HoldType }
     *     
     */
    public HoldType getHoldType() {
        return holdType;
    }

    /**
     * Sets the value of the holdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldType }
     *     
     */
    public void setHoldType(HoldType value) {
        this.holdType = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link Note }
     *     
     */
    public Note getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link Note }
     *     
     */
    public void setNote(Note value) {
        this.note = value;
    }

    /**
     * Gets the value of the plannedReleaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link PlannedReleaseDate }
     *     
     */
    public PlannedReleaseDate getPlannedReleaseDate() {
        return plannedReleaseDate;
    }

    /**
     * Sets the value of the plannedReleaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlannedReleaseDate }
     *     
     */
    public void setPlannedReleaseDate(PlannedReleaseDate value) {
        this.plannedReleaseDate = value;
    }

    /**
     * Gets the value of the actualReleaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link ActualReleaseDate }
     *     
     */
    public ActualReleaseDate getActualReleaseDate() {
        return actualReleaseDate;
    }

    /**
     * Sets the value of the actualReleaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActualReleaseDate }
     *     
     */
    public void setActualReleaseDate(ActualReleaseDate value) {
        this.actualReleaseDate = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Stores the string exactly as given. No trimming or collapsing happens until the value is
        // read back from XML.
        this.type = value;
    }

}
