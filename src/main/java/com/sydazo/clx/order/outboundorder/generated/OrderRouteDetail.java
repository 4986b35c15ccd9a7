package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Place is written before ProcessingTime, as propOrder fixes. Reordering that list changes the
 * marshalled element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "place",
    "processingTime"
})
@XmlRootElement(name = "OrderRouteDetail")
public class OrderRouteDetail {

    // Both elements are required in the mapping, but nothing here stops them being null. An unset
    // field is simply left out when marshalling.
    @XmlElement(name = "Place", required = true)
    protected Place place;
    @XmlElement(name = "ProcessingTime", required = true)
    protected ProcessingTime processingTime;

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link Place }
     *     
     */
    public Place getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link Place }
     *     
     */
    public void setPlace(Place value) {
        this.place = value;
    }

    /**
     * Gets the value of the processingTime property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingTime }
     *     
     */
    public ProcessingTime getProcessingTime() {
        return processingTime;
    }

    /**
     * Sets the value of the processingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingTime }
     *     
     */
    public void setProcessingTime(ProcessingTime value) {
        this.processingTime = value;
    }

}
