package com.sydazo.clx.order.outboundorder.generated;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Planned")
public class Planned {

    // To and From children both bind to this one list in document order. That keeps their
    // interleaving and any repeats across a round trip. Items must be To or From instances.
    @XmlElementRefs({
        @XmlElementRef(name = "To", namespace = "http://generated.outboundorder.order.clx.sydazo.com", type = To.class),
        @XmlElementRef(name = "From", namespace = "http://generated.outboundorder.order.clx.sydazo.com", type = From.class)
    })
    protected List<Object> content;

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
     * {@link From }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // edit this live list in place.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
