/*
 * Represents an Organization XML element made of an OrganizationId child and an optional
 * OrganizationName child, each a JAXB-bound object; callers build or read it through the paired
 * getters and setters.
 */
package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order, so OrganizationId is written before OrganizationName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationId",
    "organizationName"
})
@XmlRootElement(name = "Organization")
public class Organization {

    // required = true marks the element mandatory in the binding, but the setter does not enforce
    // it, so the field can still be null.
    @XmlElement(name = "OrganizationId", required = true)
    protected OrganizationId organizationId;
    // Optional; when null, no OrganizationName element is written.
    @XmlElement(name = "OrganizationName")
    protected OrganizationName organizationName;

    /**
     * 获取organizationId属性的值。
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
     * 设置organizationId属性的值。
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
     * 获取organizationName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrganizationName }
     *     
     */
    public OrganizationName getOrganizationName() {
        // Returns null when the source XML had no OrganizationName element.
        return organizationName;
    }

    /**
     * 设置organizationName属性的值。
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
