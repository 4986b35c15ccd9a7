/*
 * Maps the TransactionInformation element: a DocId, Sender, Receiver and TransactionHistory child,
 * plus a Version attribute. Children are written in that propOrder sequence. Each object field
 * starts null until a setter or unmarshalling fills it. TransactionHistory holds the list of
 * Transaction entries.
 */
package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docId",
    "sender",
    "receiver",
    "transactionHistory"
})
@XmlRootElement(name = "TransactionInformation")
public class TransactionInformation {

    @XmlElement(name = "DocId", required = true)
    protected DocId docId;
    @XmlElement(name = "Sender", required = true)
    protected Sender sender;
    @XmlElement(name = "Receiver", required = true)
    protected Receiver receiver;
    // Unlike TransactionHistory's own list getter, this getter does not create a missing object;
    // it returns null until setTransactionHistory is called.
    @XmlElement(name = "TransactionHistory", required = true)
    protected TransactionHistory transactionHistory;
    // The attribute is named Version, with a capital V, unlike the unnamed attributes elsewhere.
    // On reading, CollapsedStringAdapter trims the value and folds inner whitespace runs to single
    // spaces, so "  1.0 " becomes "1.0". When writing, it passes the value through as is.
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public DocId getDocId() {
        return docId;
    }

    public void setDocId(DocId value) {
        this.docId = value;
    }

    public Sender getSender() {
        return sender;
    }

    public void setSender(Sender value) {
        this.sender = value;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public void setReceiver(Receiver value) {
        this.receiver = value;
    }

    public TransactionHistory getTransactionHistory() {
        return transactionHistory;
    }

    public void setTransactionHistory(TransactionHistory value) {
        this.transactionHistory = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
