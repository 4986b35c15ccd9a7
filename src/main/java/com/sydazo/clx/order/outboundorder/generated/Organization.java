package com.sydazo.clx.order.outboundorder.generated;

import com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated.OrganizationId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OrganizationId comes from the shipment-status package, while OrganizationName is from this
 * package. Both are bound by field, in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationId",
    "organizationName"
})
@XmlRootElement(name = "Organization")
public class Organization {

    // Required in the schema only. setOrganizationId accepts null, and an Organization marshalled
    // that way has no OrganizationId element.
    @XmlElement(name = "OrganizationId", required = true)
    protected OrganizationId organizationId;
    @XmlElement(name = "OrganizationName")
    protected OrganizationName organizationName;

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationId }
     *     
     */
    public OrganizationId getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationId }
     *     
     */
    public void setOrganizationId(OrganizationId value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationName }
     *     
     */
    public OrganizationName getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationName }
     *     
     */
    public void setOrganizationName(OrganizationName value) {
        this.organizationName = value;
    }

}
