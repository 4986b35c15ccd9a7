package com.sydazo.clx.order.outboundorder.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TransactionInformation is written before the Order elements, as propOrder fixes. Each Order
 * becomes a repeated sibling element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionInformation",
    "order"
})
@XmlRootElement(name = "OrderTransaction")
public class OrderTransaction {

    // The required flag is not enforced here, so a transaction can be marshalled without
    // TransactionInformation unless a schema is set.
    @XmlElement(name = "TransactionInformation", required = true)
    protected TransactionInformation transactionInformation;
    @XmlElement(name = "Order", required = true)
    protected List<Order> order;

    /**
     * Gets the value of the transactionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionInformation }
     *     
     */
    public TransactionInformation getTransactionInformation() {
        return transactionInformation;
    }

    /**
     * Sets the value of the transactionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionInformation }
     *     
     */
    public void setTransactionInformation(TransactionInformation value) {
        this.transactionInformation = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Order }
     * 
     * 
     * @return
     *     The value of the order property.
     */
    public List<Order> getOrder() {
        // Created on first access, so a transaction unmarshalled without any Order elements gives
        // an empty list rather than null. That list is then the one held by this object.
        if (order == null) {
            order = new ArrayList<Order>();
        }
        return this.order;
    }

}
