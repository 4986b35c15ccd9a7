/*
 * Binds the StackedPalletInfo XML element as optional lading quantity, gross weight and volume
 * children, written in that order. It uses the same three types that a ShippingUnit carries, with
 * plain getters and setters and no lists.
 */
package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ladingQuantity", "grossWeight", "volume"})
@XmlRootElement(name = "StackedPalletInfo")
public class StackedPalletInfo {

    // All three children are optional; a null field writes no element.
    @XmlElement(name = "LadingQuantity")
    protected LadingQuantity ladingQuantity;
    @XmlElement(name = "GrossWeight")
    protected GrossWeight grossWeight;
    @XmlElement(name = "Volume")
    protected Volume volume;

    // Accessors store and return the exact reference passed, with no copying or defaulting.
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
}
