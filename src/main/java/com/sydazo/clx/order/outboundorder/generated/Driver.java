package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes marshalled output put DriverName before DriverNumber; changing it changes the
 * element order written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "driverName",
    "driverNumber"
})
@XmlRootElement(name = "Driver")
public class Driver {

    // The schema requires DriverName, but nothing in this class enforces that, so a Driver built
    // in code can still hold null here.
    @XmlElement(name = "DriverName", required = true)
    protected DriverName driverName;
    // Optional element: when it is absent from the input, this field stays null.
    @XmlElement(name = "DriverNumber")
    protected DriverNumber driverNumber;

    /**
     * Gets the value of the driverName property.
     * 
     * @return
     *     possible object is
     *     {@link DriverName }
     *     
     */
    public DriverName getDriverName() {
        return driverName;
    }

    /**
     * Sets the value of the driverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverName }
     *     
     */
    public void setDriverName(DriverName value) {
        this.driverName = value;
    }

    /**
     * Gets the value of the driverNumber property.
     * 
     * @return
     *     possible object is
     *     {@link DriverNumber }
     *     
     */
    public DriverNumber getDriverNumber() {
        return driverNumber;
    }

    /**
     * Sets the value of the driverNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverNumber }
     *     
     */
    public void setDriverNumber(DriverNumber value) {
        this.driverNumber = value;
    }

}
