/*
 * Maps a TransactionHistory element to a list of repeated Transaction children. Transaction comes
 * from the shipment-status generated package, not from this one.
 */
package com.sydazo.clx.order.outboundorder.generated;

import java.util.ArrayList;
import java.util.List;

import com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated.Transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transaction"
})
@XmlRootElement(name = "TransactionHistory")
public class TransactionHistory {

    @XmlElement(name = "Transaction", required = true)
    protected List<Transaction> transaction;

    // Creates an empty list on first call and returns the same live list afterwards. There is no
    // setter, so callers add or remove entries on the returned list, and JAXB fills it the same
    // way when reading.
    public List<Transaction> getTransaction() {
        if (transaction == null) {
            transaction = new ArrayList<Transaction>();
        }
        return this.transaction;
    }

}
