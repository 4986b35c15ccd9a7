package com.sydazo.clx.order.outboundorder.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productId",
    "productDescription",
    "ladingQuantity",
    "grossWeight",
    "netWeight",
    "volume",
    "commodityCode",
    "freightClass",
    "orderQuantity",
    "shippedQuantity",
    "unitPrice",
    "userDefinedReference",
    "length",
    "height",
    "width",
    "wheelbase"
})
@XmlRootElement(name = "ProductLineItem")
public class ProductLineItem {

    // propOrder fixes the output order of the children, ProductId first and Wheelbase last. The
    // declaration order of these fields has no effect on it. Every child here is optional, and a
    // null field is simply left out on output.
    @XmlElement(name = "ProductId")
    protected ProductId productId;
    @XmlElement(name = "ProductDescription")
    protected ProductDescription productDescription;
    @XmlElement(name = "LadingQuantity")
    protected LadingQuantity ladingQuantity;
    @XmlElement(name = "GrossWeight")
    protected GrossWeight grossWeight;
    @XmlElement(name = "NetWeight")
    protected NetWeight netWeight;
    @XmlElement(name = "Volume")
    protected Volume volume;
    @XmlElement(name = "CommodityCode")
    protected CommodityCode commodityCode;
    @XmlElement(name = "FreightClass")
    protected FreightClass freightClass;
    // Order and shipped quantities are independent fields. Nothing in this class ties one to the
    // other or checks their relation.
    @XmlElement(name = "OrderQuantity")
    protected OrderQuantity orderQuantity;
    @XmlElement(name = "ShippedQuantity")
    protected ShippedQuantity shippedQuantity;
    @XmlElement(name = "UnitPrice")
    protected UnitPrice unitPrice;
    // This is the only repeating child. Each UserDefinedReference element becomes one list item in
    // document order, and the items are written between UnitPrice and Length.
    @XmlElement(name = "UserDefinedReference")
    protected List<UserDefinedReference> userDefinedReference;
    // Length, Height, Width and Wheelbase come last because propOrder lists them last. Moving
    // these declarations would not change the output, but editing propOrder would.
    @XmlElement(name = "Length")
    protected Length length;
    @XmlElement(name = "Height")
    protected Height height;
    @XmlElement(name = "Width")
    protected Width width;
    @XmlElement(name = "Wheelbase")
    protected Wheelbase wheelbase;

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link ProductId }
     *     
     */
    public ProductId getProductId() {
        // Returns the held object itself, so changes made through it alter this line item.
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductId }
     *     
     */
    public void setProductId(ProductId value) {
        // Passing null drops the ProductId element from the output. The same holds for every
        // single-valued setter in this class.
        this.productId = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDescription }
     *     
     */
    public ProductDescription getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDescription }
     *     
     */
    public void setProductDescription(ProductDescription value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the ladingQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link LadingQuantity }
     *     
     */
    public LadingQuantity getLadingQuantity() {
        return ladingQuantity;
    }

    /**
     * Sets the value of the ladingQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LadingQuantity }
     *     
     */
    public void setLadingQuantity(LadingQuantity value) {
        this.ladingQuantity = value;
    }

    /**
     * Gets the value of the grossWeight property.
     * 
     * @return
     *     possible object is
     *     {@link GrossWeight }
     *     
     */
    public GrossWeight getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrossWeight }
     *     
     */
    public void setGrossWeight(GrossWeight value) {
        this.grossWeight = value;
    }

    /**
     * Gets the value of the netWeight property.
     * 
     * @return
     *     possible object is
     *     {@link NetWeight }
     *     
     */
    public NetWeight getNetWeight() {
        return netWeight;
    }

    /**
     * Sets the value of the netWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetWeight }
     *     
     */
    public void setNetWeight(NetWeight value) {
        this.netWeight = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link Volume }
     *     
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Volume }
     *     
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the commodityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CommodityCode }
     *     
     */
    public CommodityCode getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommodityCode }
     *     
     */
    public void setCommodityCode(CommodityCode value) {
        this.commodityCode = value;
    }

    /**
     * Gets the value of the freightClass property.
     * 
     * @return
     *     possible object is
     *     {@link FreightClass }
     *     
     */
    public FreightClass getFreightClass() {
        return freightClass;
    }

    /**
     * Sets the value of the freightClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreightClass }
     *     
     */
    public void setFreightClass(FreightClass value) {
        this.freightClass = value;
    }

    /**
     * Gets the value of the orderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link OrderQuantity }
     *     
     */
    public OrderQuantity getOrderQuantity() {
        return orderQuantity;
    }

    /**
     * Sets the value of the orderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderQuantity }
     *     
     */
    public void setOrderQuantity(OrderQuantity value) {
        this.orderQuantity = value;
    }

    /**
     * Gets the value of the shippedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link ShippedQuantity }
     *     
     */
    public ShippedQuantity getShippedQuantity() {
        return shippedQuantity;
    }

    /**
     * Sets the value of the shippedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippedQuantity }
     *     
     */
    public void setShippedQuantity(ShippedQuantity value) {
        this.shippedQuantity = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link UnitPrice }
     *     
     */
    public UnitPrice getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitPrice }
     *     
     */
    public void setUnitPrice(UnitPrice value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the userDefinedReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDefinedReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDefinedReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDefinedReference }
     * 
     * 
     */
    public List<UserDefinedReference> getUserDefinedReference() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter, so callers add or remove items on this live list. A first call on an item with
        // no references creates an empty list, which writes no elements.
        if (userDefinedReference == null) {
            userDefinedReference = new ArrayList<UserDefinedReference>();
        }
        return this.userDefinedReference;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Length }
     *     
     */
    public Length getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length }
     *     
     */
    public void setLength(Length value) {
        this.length = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Height }
     *     
     */
    public Height getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Height }
     *     
     */
    public void setHeight(Height value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Width }
     *     
     */
    public Width getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Width }
     *     
     */
    public void setWidth(Width value) {
        this.width = value;
    }

    /**
     * Gets the value of the wheelbase property.
     * 
     * @return
     *     possible object is
     *     {@link Wheelbase }
     *     
     */
    public Wheelbase getWheelbase() {
        return wheelbase;
    }

    /**
     * Sets the value of the wheelbase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wheelbase }
     *     
     */
    public void setWheelbase(Wheelbase value) {
        this.wheelbase = value;
    }

}
