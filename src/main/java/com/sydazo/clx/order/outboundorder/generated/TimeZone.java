/*
 * Binds a TimeZone XML element through JAXB field access. The element's text goes into content and
 * its optional utcOffset attribute into utcOffset, and neither value is parsed or checked.
 */
package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "TimeZone")
public class TimeZone {

    @XmlValue
    protected String content;
    // No name is given, so the attribute name is the field name, utcOffset; when the attribute is
    // absent the field and its getter stay null.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String utcOffset;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getUtcOffset() {
        return utcOffset;
    }

    public void setUtcOffset(String value) {
        this.utcOffset = value;
    }

}
