package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="To"/>
 *         &lt;element ref="AppointmentNumber"/>
 *         &lt;element ref="From"/>
 *       &lt;/choice>
 *       &lt;attribute name="type" />
 *       &lt;attribute name="actionCode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Appointment")
public class Appointment {

    // The choice repeats without limit, so To, AppointmentNumber and From share one list in
    // document order. Each may occur any number of times or not at all. List order is the order
    // written out.
    @XmlElementRefs({
        // Each reference is resolved by element name together with this namespace. It must match
        // the namespace of the root element declared on the referenced class, or the reference
        // does not resolve.
        @XmlElementRef(name = "To", namespace = "http://generated.outboundshipmentstatus.shipmentstatus.clx.sydazo.com", type = To.class),
        @XmlElementRef(name = "AppointmentNumber", namespace = "http://generated.outboundshipmentstatus.shipmentstatus.clx.sydazo.com", type = AppointmentNumber.class),
        @XmlElementRef(name = "From", namespace = "http://generated.outboundshipmentstatus.shipmentstatus.clx.sydazo.com", type = From.class)
    })
    protected List<Object> content;
    // CollapsedStringAdapter trims the value and collapses whitespace runs when reading, so "  A
    // B " arrives as "A B". Values set in code are written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // actionCode gets the same whitespace collapsing on read as type. Both attributes are optional
    // and are omitted when null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actionCode;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link To }
     * {@link AppointmentNumber }
     * {@link From }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so this getter never returns null. Callers cannot
        // tell an empty list from one that was never filled.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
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
        this.type = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

}
