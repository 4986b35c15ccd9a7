/*
 * Binds one ShippingUnit XML element. Lading quantity, weight, volume, freight class and the three
 * dimensions are optional single children, while user-defined references and product line items
 * repeat as lists. The propOrder array, not field order, fixes the child sequence on output, so
 * user-defined references come between freight class and length. Single values use plain getters
 * and setters, but the lists have only getters that create them on first use, and callers edit the
 * returned list directly.
 */
package com.sydazo.clx.order.outboundorder.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ladingQuantity", "grossWeight", "volume", "freightClass", "userDefinedReference", "length", "height", "width", "productLineItem"})
@XmlRootElement(name = "ShippingUnit")
public class ShippingUnit {

    @XmlElement(name = "LadingQuantity")
    protected LadingQuantity ladingQuantity;
    @XmlElement(name = "GrossWeight")
    protected GrossWeight grossWeight;
    @XmlElement(name = "Volume")
    protected Volume volume;
    @XmlElement(name = "FreightClass")
    protected FreightClass freightClass;
    // Repeatable; stays null until the getter or unmarshalling fills it.
    @XmlElement(name = "UserDefinedReference")
    protected List<UserDefinedReference> userDefinedReference;
    @XmlElement(name = "Length")
    protected Length length;
    @XmlElement(name = "Height")
    protected Height height;
    @XmlElement(name = "Width")
    protected Width width;
    @XmlElement(name = "ProductLineItem")
    protected List<ProductLineItem> productLineItem;

    public LadingQuantity getLadingQuantity() {
        return this.ladingQuantity;
    }

    public void setLadingQuantity(LadingQuantity value) {
        this.ladingQuantity = value;
    }

    public GrossWeight getGrossWeight() {
        return this.grossWeight;
    }

    public void setGrossWeight(GrossWeight value) {
        this.grossWeight = value;
    }

    public Volume getVolume() {
        return this.volume;
    }

    public void setVolume(Volume value) {
        this.volume = value;
    }

    public FreightClass getFreightClass() {
        return this.freightClass;
    }

    public void setFreightClass(FreightClass value) {
        this.freightClass = value;
    }

    // Lazily creates and returns the live list, so additions to it become part of this unit. There
    // is no setter, and the result is never null.
    public List<UserDefinedReference> getUserDefinedReference() {
        if (this.userDefinedReference == null) {
            this.userDefinedReference = new ArrayList<UserDefinedReference>();
        }
        return this.userDefinedReference;
    }

    public Length getLength() {
        return this.length;
    }

    public void setLength(Length value) {
        this.length = value;
    }

    public Height getHeight() {
        return this.height;
    }

    public void setHeight(Height value) {
        this.height = value;
    }

    public Width getWidth() {
        return this.width;
    }

    public void setWidth(Width value) {
        this.width = value;
    }

    // Same lazy, live-list contract as the reference getter; an empty list writes no
    // ProductLineItem elements.
    public List<ProductLineItem> getProductLineItem() {
        if (this.productLineItem == null) {
            this.productLineItem = new ArrayList<ProductLineItem>();
        }
        return this.productLineItem;
    }
}
