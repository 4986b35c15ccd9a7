/*
 * Maps a UserDefinedReference element with Id and Type children and an optional OrganizationId.
 * They are written in that order. OrganizationId is the class from the shipment-status generated
 * package, imported here.
 */
package com.sydazo.clx.order.outboundorder.generated;

import com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated.OrganizationId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "type",
    "organizationId"
})
@XmlRootElement(name = "UserDefinedReference")
public class UserDefinedReference {

    @XmlElement(name = "Id", required = true)
    protected Id id;
    @XmlElement(name = "Type", required = true)
    protected Type type;
    // Has no required flag, so a null value leaves the OrganizationId element out when written.
    @XmlElement(name = "OrganizationId")
    protected OrganizationId organizationId;

    public Id getId() {
        return id;
    }

    public void setId(Id value) {
        this.id = value;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type value) {
        this.type = value;
    }

    public OrganizationId getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(OrganizationId value) {
        this.organizationId = value;
    }

}
