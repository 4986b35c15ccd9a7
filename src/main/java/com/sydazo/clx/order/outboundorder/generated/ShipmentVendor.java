/*
 * Binds the ShipmentVendor XML element as a required organization identifier and an optional name,
 * in that fixed child order. It reuses the OrganizationId class from the shipment-status package,
 * so vendor and customer share one identifier type.
 */
package com.sydazo.clx.order.outboundorder.generated;

import com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated.OrganizationId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"organizationId", "organizationName"})
@XmlRootElement(name = "ShipmentVendor")
public class ShipmentVendor {

    // Required by the schema, yet the setter accepts null, in which case no OrganizationId element
    // is written.
    @XmlElement(name = "OrganizationId", required = true)
    protected OrganizationId organizationId;
    // Optional name; null omits the element.
    @XmlElement(name = "OrganizationName")
    protected OrganizationName organizationName;

    public OrganizationId getOrganizationId() {
        return this.organizationId;
    }

    public void setOrganizationId(OrganizationId value) {
        this.organizationId = value;
    }

    public OrganizationName getOrganizationName() {
        return this.organizationName;
    }

    public void setOrganizationName(OrganizationName value) {
        this.organizationName = value;
    }
}
