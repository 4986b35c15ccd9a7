package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="OrganizationId"/>
 *         &lt;element ref="OrganizationName" minOccurs="0"/>
 *         &lt;element ref="CarrierSCAC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationId",
    "organizationName",
    "carrierSCAC"
})
@XmlRootElement(name = "Carrier")
public class Carrier {

    // OrganizationId is required and comes first in the sequence. A null value is simply omitted
    // on output, since nothing here checks it.
    @XmlElement(name = "OrganizationId", required = true)
    protected OrganizationId organizationId;
    // OrganizationName is optional. When null it is left out, and CarrierSCAC then follows
    // OrganizationId directly.
    @XmlElement(name = "OrganizationName")
    protected OrganizationName organizationName;
    // CarrierSCAC maps to its own class with nested OrganizationId and OrganizationName, not to a
    // text value. The same element names can therefore appear twice under Carrier at different
    // depths.
    @XmlElement(name = "CarrierSCAC")
    protected CarrierSCAC carrierSCAC;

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

    /**
     * Gets the value of the carrierSCAC property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierSCAC }
     *     
     */
    public CarrierSCAC getCarrierSCAC() {
        return carrierSCAC;
    }

    /**
     * Sets the value of the carrierSCAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierSCAC }
     *     
     */
    public void setCarrierSCAC(CarrierSCAC value) {
        this.carrierSCAC = value;
    }

}
