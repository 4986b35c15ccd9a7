package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hour", "minute" })
@XmlRootElement(name = "CarrierResponseTime")
public class CarrierResponseTime {

    // Both parts are optional, so either may be null after unmarshalling, for example an Hour with
    // no Minute.
    @XmlElement(name = "Hour")
    protected Hour hour;
    // propOrder writes Minute after Hour; swapping the names there swaps the element order.
    @XmlElement(name = "Minute")
    protected Minute minute;

    /**
     * Gets the value of the hour property.
     *
     * @return possible object is {@link Hour }
     *
     */
    public Hour getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     *
     * @param value
     *            allowed object is {@link Hour }
     *
     */
    public void setHour(Hour value) {
        this.hour = value;
    }

    /**
     * Gets the value of the minute property.
     *
     * @return possible object is {@link Minute }
     *
     */
    public Minute getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     *
     * @param value
     *            allowed object is {@link Minute }
     *
     */
    public void setMinute(Minute value) {
        this.minute = value;
    }

}
