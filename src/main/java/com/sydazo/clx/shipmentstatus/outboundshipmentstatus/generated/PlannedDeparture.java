package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 *       &lt;choice>
 *         &lt;element ref="To"/>
 *         &lt;element ref="From"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
           "content"
         })
@XmlRootElement(name = "PlannedDeparture")
public class PlannedDeparture {

    // Entries bind only when the element name and this namespace both match, and To and From must
    // each be a root element of that name. The list does not enforce the single choice the schema
    // makes, and it keeps document order.
    @XmlElementRefs({
      @XmlElementRef(name = "To",
                     namespace = "http://generated.outboundshipmentstatus.shipmentstatus.clx.sydazo.com",
                     type = To.class),
      @XmlElementRef(
        name = "From",
        namespace = "http://generated.outboundshipmentstatus.shipmentstatus.clx.sydazo.com",
        type = From.class)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link To }
     * {@link From }
     */
    public List<Object> getContent() {
        // Lazy creation means this getter never returns null and changes go straight into the
        // object. An empty list writes a PlannedDeparture with no child, which the schema rejects.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
