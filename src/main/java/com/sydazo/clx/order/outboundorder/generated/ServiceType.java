/*
 * Binds the ServiceType XML element, whose data sits in a value attribute rather than in text, and
 * supplies a default when that attribute is absent.
 */
package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ServiceType")
public class ServiceType {

    /**
     * CollapsedStringAdapter trims the attribute and collapses internal whitespace runs when
     * unmarshalling.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    /**
     * Yields NORMAL while the field is null, without storing it, so field-based marshalling still
     * leaves the attribute out.
     */
    public String getValue() {
        if (this.value == null) {
            return "NORMAL";
        }
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
