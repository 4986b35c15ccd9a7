package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address1", "address2", "address3", "address4", "city", "stateProvince",
        "postalCode", "country" })
@XmlRootElement(name = "Address")
public class Address {

    // Field access means JAXB reads and writes these fields directly and bypasses the setters.
    // Each propOrder entry must name one of these fields, or building the JAXB context fails. The
    // propOrder sequence, Address1 through Country, is the order the elements are written in.
    @XmlElement(name = "Address1", required = true)
    protected Address1 address1;
    // Address2, Address3, Address4, StateProvince and PostalCode are optional; each stays null
    // when its element is absent from the input.
    @XmlElement(name = "Address2")
    protected Address2 address2;
    @XmlElement(name = "Address3")
    protected Address3 address3;
    @XmlElement(name = "Address4")
    protected Address4 address4;
    // City, like Address1 and Country, is marked mandatory only in the schema; its setter still
    // accepts null and nothing in this class rejects it.
    @XmlElement(name = "City", required = true)
    protected City city;
    @XmlElement(name = "StateProvince")
    protected StateProvince stateProvince;
    @XmlElement(name = "PostalCode")
    protected PostalCode postalCode;
    // Country closes the sequence; moving it in propOrder changes where it appears in the
    // marshalled output.
    @XmlElement(name = "Country", required = true)
    protected Country country;

    /**
     * Gets the value of the address1 property.
     *
     * @return possible object is {@link Address1 }
     *
     */
    public Address1 getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     *
     * @param value
     *            allowed object is {@link Address1 }
     *
     */
    public void setAddress1(Address1 value) {
        // Replaces the whole Address1 object, which is held by reference rather than copied, so
        // later changes to it show up here.
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     *
     * @return possible object is {@link Address2 }
     *
     */
    public Address2 getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     *
     * @param value
     *            allowed object is {@link Address2 }
     *
     */
    public void setAddress2(Address2 value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the address3 property.
     *
     * @return possible object is {@link Address3 }
     *
     */
    public Address3 getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     *
     * @param value
     *            allowed object is {@link Address3 }
     *
     */
    public void setAddress3(Address3 value) {
        this.address3 = value;
    }

    /**
     * Gets the value of the address4 property.
     *
     * @return possible object is {@link Address4 }
     *
     */
    public Address4 getAddress4() {
        return address4;
    }

    /**
     * Sets the value of the address4 property.
     *
     * @param value
     *            allowed object is {@link Address4 }
     *
     */
    public void setAddress4(Address4 value) {
        this.address4 = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link City }
     *
     */
    public City getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *            allowed object is {@link City }
     *
     */
    public void setCity(City value) {
        this.city = value;
    }

    /**
     * Gets the value of the stateProvince property.
     *
     * @return possible object is {@link StateProvince }
     *
     */
    public StateProvince getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the value of the stateProvince property.
     *
     * @param value
     *            allowed object is {@link StateProvince }
     *
     */
    public void setStateProvince(StateProvince value) {
        this.stateProvince = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link PostalCode }
     *
     */
    public PostalCode getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value
     *            allowed object is {@link PostalCode }
     *
     */
    public void setPostalCode(PostalCode value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link Country }
     *
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *            allowed object is {@link Country }
     *
     */
    public void setCountry(Country value) {
        this.country = value;
    }

}
