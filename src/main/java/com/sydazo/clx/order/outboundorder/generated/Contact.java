package com.sydazo.clx.order.outboundorder.generated;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "contactName", "title", "phone" })
@XmlRootElement(name = "Contact")
public class Contact {

    // Unlike Title and Phone, ContactName may repeat, so it is a list; each ContactName element in
    // the input becomes one entry, kept in document order.
    @XmlElement(name = "ContactName")
    protected List<ContactName> contactName;
    // Title and Phone are optional single elements and stay null when absent.
    @XmlElement(name = "Title")
    protected Title title;
    @XmlElement(name = "Phone")
    protected Phone phone;

    /**
     * Gets the value of the contactName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContactName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactName }
     *
     *
     */
    public List<ContactName> getContactName() {
        // Lazily created, so callers never see null and no setter is needed; an input with no
        // ContactName yields an empty list here.
        if (contactName == null) {
            contactName = new ArrayList<ContactName>();
        }
        return this.contactName;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link Title }
     *
     */
    public Title getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *            allowed object is {@link Title }
     *
     */
    public void setTitle(Title value) {
        this.title = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link Phone }
     *
     */
    public Phone getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *            allowed object is {@link Phone }
     *
     */
    public void setPhone(Phone value) {
        this.phone = value;
    }

}
