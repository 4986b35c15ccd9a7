/*
 * Maps a To element whose children are a Date followed by an optional Time. propOrder fixes that
 * order when the element is written out.
 */
package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date",
    "time"
})
@XmlRootElement(name = "To")
public class To {

    // required only describes the schema; nothing in this class checks that a date was set before
    // it is written.
    @XmlElement(name = "Date", required = true)
    protected Date date;
    @XmlElement(name = "Time")
    protected Time time;

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public Time getTime() {
        return time;
    }

    public void setTime(Time value) {
        this.time = value;
    }

}
