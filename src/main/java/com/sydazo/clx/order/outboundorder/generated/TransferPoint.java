/*
 * Maps a TransferPoint element with a required Location child followed by an optional Address
 * child. Both are null until set, and propOrder keeps Location ahead of Address on output.
 */
package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location",
    "address"
})
@XmlRootElement(name = "TransferPoint")
public class TransferPoint {

    @XmlElement(name = "Location", required = true)
    protected Location location;
    // Optional here, with no required flag; when it is null, the Address element is simply not
    // written.
    @XmlElement(name = "Address")
    protected Address address;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

}
