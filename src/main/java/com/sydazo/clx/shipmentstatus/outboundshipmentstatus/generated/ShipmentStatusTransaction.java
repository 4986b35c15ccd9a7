package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TransactionInformation"/>
 *         &lt;element ref="ShipmentStatus" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
           "transactionInformation",
           "shipmentStatus"
         })
@XmlRootElement(name = "ShipmentStatusTransaction")
public class ShipmentStatusTransaction {

    // Required header, written before the status list as propOrder and the schema sequence demand.
    // A null is not rejected unless a schema is set.
    @XmlElement(name = "TransactionInformation", required = true)
    protected TransactionInformation transactionInformation;
    // maxOccurs is unbounded and minOccurs defaults to one, so at least one ShipmentStatus must be
    // added for the document to validate. An empty list marshals without error but writes none.
    @XmlElement(name = "ShipmentStatus", required = true)
    protected List<ShipmentStatus> shipmentStatus;

    /**
     * Gets the value of the transactionInformation property.
     *
     * @return possible object is {@link TransactionInformation }
     */
    public TransactionInformation getTransactionInformation() {
        return transactionInformation;
    }

    /**
     * Sets the value of the transactionInformation property.
     *
     * @param value allowed object is {@link TransactionInformation }
     */
    public void setTransactionInformation(TransactionInformation value) {
        this.transactionInformation = value;
    }

    /**
     * Gets the value of the shipmentStatus property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentStatus property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getShipmentStatus().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentStatus }
     */
    public List<ShipmentStatus> getShipmentStatus() {
        // Never returns null. Entries are added to the returned list, which is the object's own
        // list.
        if (shipmentStatus == null) {
            shipmentStatus = new ArrayList<ShipmentStatus>();
        }
        return this.shipmentStatus;
    }

}
