package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the location where a status occurred.
 *  
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="City" minOccurs="0"/>
 *         &lt;element ref="StateProvince" minOccurs="0"/>
 *         &lt;element ref="PostalCode" minOccurs="0"/>
 *         &lt;element ref="Country" minOccurs="0"/>
 *         &lt;element ref="Longitude" minOccurs="0"/>
 *         &lt;element ref="Latitude" minOccurs="0"/>
 *         &lt;element ref="StopNumber" minOccurs="0"/>
 *         &lt;element ref="LocationReference" maxOccurs="unbounded" minOccurs="0"/>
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
    "city",
    "stateProvince",
    "postalCode",
    "country",
    "longitude",
    "latitude",
    "stopNumber",
    "locationReference"
})
@XmlRootElement(name = "StatusLocation")
public class StatusLocation {

    // Every child is optional, so a StatusLocation with all fields null and no references marshals
    // as an empty element. The output order comes from propOrder, not from the order of these
    // fields, and must follow the schema's sequence.
    @XmlElement(name = "City")
    protected City city;
    @XmlElement(name = "StateProvince")
    protected StateProvince stateProvince;
    @XmlElement(name = "PostalCode")
    protected PostalCode postalCode;
    @XmlElement(name = "Country")
    protected Country country;
    // Longitude is written before Latitude. Swapping their propOrder entries would produce
    // documents that break the schema's sequence.
    @XmlElement(name = "Longitude")
    protected Longitude longitude;
    @XmlElement(name = "Latitude")
    protected Latitude latitude;
    @XmlElement(name = "StopNumber")
    protected StopNumber stopNumber;
    // A null or empty list writes no LocationReference elements. Items are written in list order,
    // and duplicates are written once per entry.
    @XmlElement(name = "LocationReference")
    protected List<LocationReference> locationReference;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link City }
     *     
     */
    public City getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link City }
     *     
     */
    public void setCity(City value) {
        // Each setter here accepts null, which drops that element from the output.
        this.city = value;
    }

    /**
     * Gets the value of the stateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link StateProvince }
     *     
     */
    public StateProvince getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the value of the stateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateProvince }
     *     
     */
    public void setStateProvince(StateProvince value) {
        this.stateProvince = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link PostalCode }
     *     
     */
    public PostalCode getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalCode }
     *     
     */
    public void setPostalCode(PostalCode value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setCountry(Country value) {
        this.country = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link Longitude }
     *     
     */
    public Longitude getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Longitude }
     *     
     */
    public void setLongitude(Longitude value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link Latitude }
     *     
     */
    public Latitude getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Latitude }
     *     
     */
    public void setLatitude(Latitude value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the stopNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StopNumber }
     *     
     */
    public StopNumber getStopNumber() {
        return stopNumber;
    }

    /**
     * Sets the value of the stopNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopNumber }
     *     
     */
    public void setStopNumber(StopNumber value) {
        this.stopNumber = value;
    }

    /**
     * Gets the value of the locationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationReference }
     * 
     * 
     */
    public List<LocationReference> getLocationReference() {
        // Created on first access, so the getter never returns null. The field itself stays null
        // until then, so code reading it directly must check for null.
        if (locationReference == null) {
            locationReference = new ArrayList<LocationReference>();
        }
        return this.locationReference;
    }

}
