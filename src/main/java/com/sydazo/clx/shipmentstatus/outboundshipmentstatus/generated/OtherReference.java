package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Id"/>
 *         &lt;element ref="Type"/>
 *         &lt;element ref="Description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "type",
        "description"
})
@XmlRootElement(name = "OtherReference")
public class OtherReference {

    // Field access means JAXB reads and writes these fields directly and bypasses the setters
    // while unmarshalling. propOrder must name these exact fields, in this order, to match the
    // schema sequence.
    @XmlElement(name = "Id", required = true)
    protected Id id;
    // Required by the schema, yet the marshaller accepts a null here unless a schema is set for
    // validation.
    @XmlElement(name = "Type", required = true)
    protected Type type;
    // Optional. A null description is left out of the output.
    @XmlElement(name = "Description")
    protected Description description;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Id }
     */
    public Id getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Id }
     */
    public void setId(Id value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link Type }
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link Type }
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link Description }
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link Description }
     */
    public void setDescription(Description value) {
        this.description = value;
    }

}
