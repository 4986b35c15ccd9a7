package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Degrees and Minutes are required and Seconds is optional. propOrder fixes that output order and
 * must name the fields exactly, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "degrees",
    "minutes",
    "seconds"
})
@XmlRootElement(name = "Longitude")
public class Longitude {

    // setDegrees does not enforce required, so a null value is accepted and simply not written
    // out.
    @XmlElement(name = "Degrees", required = true)
    protected Degrees degrees;
    @XmlElement(name = "Minutes", required = true)
    protected Minutes minutes;
    // Seconds may stay null. The element is then omitted rather than written empty.
    @XmlElement(name = "Seconds")
    protected Seconds seconds;

    /**
     * 获取degrees属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Degrees }
     *     
     */
    public Degrees getDegrees() {
        return degrees;
    }

    /**
     * 设置degrees属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Degrees }
     *     
     */
    public void setDegrees(Degrees value) {
        this.degrees = value;
    }

    /**
     * 获取minutes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Minutes }
     *     
     */
    public Minutes getMinutes() {
        return minutes;
    }

    /**
     * 设置minutes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Minutes }
     *     
     */
    public void setMinutes(Minutes value) {
        this.minutes = value;
    }

    /**
     * 获取seconds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Seconds }
     *     
     */
    public Seconds getSeconds() {
        return seconds;
    }

    /**
     * 设置seconds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Seconds }
     *     
     */
    public void setSeconds(Seconds value) {
        this.seconds = value;
    }

}
