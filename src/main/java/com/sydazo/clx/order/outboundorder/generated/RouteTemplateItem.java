package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templateNumber",
    "sequenceNumber",
    "usageDate"
})
@XmlRootElement(name = "RouteTemplateItem")
public class RouteTemplateItem {

    // TemplateNumber is required for the schema only, so null is accepted and then omitted.
    // propOrder writes it before SequenceNumber and UsageDate.
    @XmlElement(name = "TemplateNumber", required = true)
    protected TemplateNumber templateNumber;
    @XmlElement(name = "SequenceNumber")
    protected SequenceNumber sequenceNumber;
    @XmlElement(name = "UsageDate")
    protected UsageDate usageDate;
    // Optional attribute. The adapter collapses whitespace on read, so " A  B " becomes "A B".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the templateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateNumber }
     *     
     */
    public TemplateNumber getTemplateNumber() {
        return templateNumber;
    }

    /**
     * Sets the value of the templateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateNumber }
     *     
     */
    public void setTemplateNumber(TemplateNumber value) {
        this.templateNumber = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceNumber }
     *     
     */
    public SequenceNumber getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceNumber }
     *     
     */
    public void setSequenceNumber(SequenceNumber value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the usageDate property.
     * 
     * @return
     *     possible object is
     *     {@link UsageDate }
     *     
     */
    public UsageDate getUsageDate() {
        return usageDate;
    }

    /**
     * Sets the value of the usageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageDate }
     *     
     */
    public void setUsageDate(UsageDate value) {
        this.usageDate = value;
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
        // When the attribute was absent, this reports "SEGMENT", yet the field stays null. With
        // field access, the attribute is still left out when written, so readers of the XML do not
        // see the default.
        if (type == null) {
            return "SEGMENT";
        } else {
            return type;
        }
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
        // Setting null restores the "SEGMENT" reading without writing any attribute.
        this.type = value;
    }

}
