package com.sydazo.clx.order.outboundorder.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderRouteDetail"
})
@XmlRootElement(name = "OrderRoute")
public class OrderRoute {

    // Required in the mapping, but the list may still be empty. The count is only checked when a
    // schema is set for validation.
    @XmlElement(name = "OrderRouteDetail", required = true)
    protected List<OrderRouteDetail> orderRouteDetail;

    /**
     * Gets the value of the orderRouteDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderRouteDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderRouteDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderRouteDetail }
     * 
     * 
     * @return
     *     The value of the orderRouteDetail property.
     */
    public List<OrderRouteDetail> getOrderRouteDetail() {
        // The list is created on first access, so callers can always add to what is returned. A
        // document with no OrderRouteDetail leaves the field null until then.
        if (orderRouteDetail == null) {
            orderRouteDetail = new ArrayList<OrderRouteDetail>();
        }
        return this.orderRouteDetail;
    }

}
