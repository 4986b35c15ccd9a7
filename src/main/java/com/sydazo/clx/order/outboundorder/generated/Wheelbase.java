/*
 * Maps a Wheelbase element whose text is the measurement, kept as an unparsed string, plus an
 * optional unitOfMeasure attribute that falls back to a default unit.
 */
package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Wheelbase")
public class Wheelbase {

    @XmlValue
    protected String content;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitOfMeasure;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    // Returns "INCH" while the field is null. The stored field stays null, so an object read
    // without the attribute and then written back out still has no unitOfMeasure attribute.
    public String getUnitOfMeasure() {
        if (unitOfMeasure == null) {
            return "INCH";
        } else {
            return unitOfMeasure;
        }
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

}
