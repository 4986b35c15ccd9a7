package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a point in time using the Greenwich Mean Time (GMT) time convention and Coordinated Universal Time (UTC) time measurement system.
 *  
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Hour"/>
 *         &lt;element ref="Minute"/>
 *         &lt;element ref="Second"/>
 *         &lt;element ref="Millisecond" minOccurs="0"/>
 *         &lt;element ref="TimeZone"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hour",
    "minute",
    "second",
    "millisecond",
    "timeZone"
})
@XmlRootElement(name = "Time")
public class Time {

    // The time is held as separate child elements rather than one value. propOrder writes them as
    // Hour, Minute, Second, Millisecond, TimeZone, which is the sequence the schema expects.
    @XmlElement(name = "Hour", required = true)
    protected Hour hour;
    @XmlElement(name = "Minute", required = true)
    protected Minute minute;
    @XmlElement(name = "Second", required = true)
    protected Second second;
    // Millisecond is the only optional part. Leaving it null omits it and keeps the remaining
    // sequence intact.
    @XmlElement(name = "Millisecond")
    protected Millisecond millisecond;
    // TimeZone is always written last. Its required flag is not enforced without schema
    // validation, so a null here is silently left out.
    @XmlElement(name = "TimeZone", required = true)
    protected TimeZone timeZone;

    /**
     * Gets the value of the hour property.
     * 
     * @return
     *     possible object is
     *     {@link Hour }
     *     
     */
    public Hour getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hour }
     *     
     */
    public void setHour(Hour value) {
        this.hour = value;
    }

    /**
     * Gets the value of the minute property.
     * 
     * @return
     *     possible object is
     *     {@link Minute }
     *     
     */
    public Minute getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Minute }
     *     
     */
    public void setMinute(Minute value) {
        this.minute = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link Second }
     *     
     */
    public Second getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link Second }
     *     
     */
    public void setSecond(Second value) {
        this.second = value;
    }

    /**
     * Gets the value of the millisecond property.
     * 
     * @return
     *     possible object is
     *     {@link Millisecond }
     *     
     */
    public Millisecond getMillisecond() {
        return millisecond;
    }

    /**
     * Sets the value of the millisecond property.
     * 
     * @param value
     *     allowed object is
     *     {@link Millisecond }
     *     
     */
    public void setMillisecond(Millisecond value) {
        this.millisecond = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link TimeZone }
     *     
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZone }
     *     
     */
    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

}
