/*
 * Binds the Time XML element as hour, minute, second, optional millisecond and time zone children,
 * always written in that order. Each part is its own element object, so this class does no
 * arithmetic, range checking or formatting and only holds references.
 */
package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hour", "minute", "second", "millisecond", "timeZone"})
@XmlRootElement(name = "Time")
public class Time {

    @XmlElement(name = "Hour", required = true)
    protected Hour hour;
    @XmlElement(name = "Minute", required = true)
    protected Minute minute;
    @XmlElement(name = "Second", required = true)
    protected Second second;
    // The only optional part; null here means no Millisecond element is written.
    @XmlElement(name = "Millisecond")
    protected Millisecond millisecond;
    // Required like hour, minute and second, though every setter accepts null.
    @XmlElement(name = "TimeZone", required = true)
    protected TimeZone timeZone;

    public Hour getHour() {
        return this.hour;
    }

    public void setHour(Hour value) {
        this.hour = value;
    }

    public Minute getMinute() {
        return this.minute;
    }

    public void setMinute(Minute value) {
        this.minute = value;
    }

    public Second getSecond() {
        return this.second;
    }

    public void setSecond(Second value) {
        this.second = value;
    }

    public Millisecond getMillisecond() {
        return this.millisecond;
    }

    public void setMillisecond(Millisecond value) {
        this.millisecond = value;
    }

    // Returns exactly what was set or unmarshalled, with no fallback zone.
    public TimeZone getTimeZone() {
        return this.timeZone;
    }

    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }
}
