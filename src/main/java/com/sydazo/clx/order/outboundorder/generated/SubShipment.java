/*
 * Binds one SubShipment XML element: a bill of lading, order references, contract and accessorial
 * attributes, totals, origin and destination, routing data, parties, notes and shipping units.
 * Single children are reached by getter and setter. Repeatable children sit in lists that are
 * created on the first getter call and edited in place, since no list setter exists. The propOrder
 * array, not field order, sets the child sequence on output, so a new field must be added there as
 * well. BOL, lading quantity, gross weight, volume, origin and destination are marked required,
 * yet their setters store whatever they are given, including null.
 */
package com.sydazo.clx.order.outboundorder.generated;

import java.util.ArrayList;
import java.util.List;

import com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated.Note;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bol", "poNumber", "salesOrderNumber", "otherReference", "userDefinedContractAttribute", "userDefinedAccessorialAttribute", "userDefinedReference", "movementType", "ladingQuantity", "grossWeight", "volume", "loadPlanned", "origin", "destination", "poolPointOverride", "routeTemplateNumber", "routeTemplateItem", "orderRoute", "orderHoldIndicator", "shipmentCustomer", "shipmentVendor", "note", "shippingUnit"})
@XmlRootElement(name = "SubShipment")
public class SubShipment {

    // Required first child; its getter and setter use the uppercase BOL spelling rather than the
    // field name.
    @XmlElement(name = "BOL", required = true)
    protected BOL bol;
    // Zero or more PONumber elements; with no entries nothing is written.
    @XmlElement(name = "PONumber")
    protected List<PONumber> poNumber;
    @XmlElement(name = "SalesOrderNumber")
    protected List<SalesOrderNumber> salesOrderNumber;
    @XmlElement(name = "OtherReference")
    protected List<OtherReference> otherReference;
    // A single optional contract attribute, unlike the accessorial attributes below it, which
    // repeat.
    @XmlElement(name = "UserDefinedContractAttribute")
    protected UserDefinedContractAttribute userDefinedContractAttribute;
    @XmlElement(name = "UserDefinedAccessorialAttribute")
    protected List<UserDefinedAccessorialAttribute> userDefinedAccessorialAttribute;
    @XmlElement(name = "UserDefinedReference")
    protected List<UserDefinedReference> userDefinedReference;
    @XmlElement(name = "MovementType")
    protected MovementType movementType;
    // Totals for the whole sub-shipment. These three are required here, while the same types
    // inside each ShippingUnit are optional.
    @XmlElement(name = "LadingQuantity", required = true)
    protected LadingQuantity ladingQuantity;
    @XmlElement(name = "GrossWeight", required = true)
    protected GrossWeight grossWeight;
    @XmlElement(name = "Volume", required = true)
    protected Volume volume;
    @XmlElement(name = "LoadPlanned")
    protected LoadPlanned loadPlanned;
    // Origin and Destination are both required and come just before the routing fields in the
    // element order.
    @XmlElement(name = "Origin", required = true)
    protected Origin origin;
    @XmlElement(name = "Destination", required = true)
    protected Destination destination;
    @XmlElement(name = "PoolPointOverride")
    protected PoolPointOverride poolPointOverride;
    @XmlElement(name = "RouteTemplateNumber")
    protected RouteTemplateNumber routeTemplateNumber;
    // Route template items repeat, while the template number and OrderRoute next to them are
    // single values.
    @XmlElement(name = "RouteTemplateItem")
    protected List<RouteTemplateItem> routeTemplateItem;
    @XmlElement(name = "OrderRoute")
    protected OrderRoute orderRoute;
    @XmlElement(name = "OrderHoldIndicator")
    protected OrderHoldIndicator orderHoldIndicator;
    @XmlElement(name = "ShipmentCustomer")
    protected ShipmentCustomer shipmentCustomer;
    @XmlElement(name = "ShipmentVendor")
    protected ShipmentVendor shipmentVendor;
    // Uses the Note class imported from the shipment-status package rather than one from this
    // package.
    @XmlElement(name = "Note")
    protected List<Note> note;
    // Last in propOrder, so shipping units are always written after every other child.
    @XmlElement(name = "ShippingUnit")
    protected List<ShippingUnit> shippingUnit;

    // Returns null if never set; nothing supplies a default for this required value.
    public BOL getBOL() {
        return this.bol;
    }

    public void setBOL(BOL value) {
        this.bol = value;
    }

    // Creates the list on first call and returns the same live instance afterwards, so callers add
    // PO numbers through it.
    public List<PONumber> getPONumber() {
        if (this.poNumber == null) {
            this.poNumber = new ArrayList<PONumber>();
        }
        return this.poNumber;
    }

    // Same lazy creation as getPONumber; the returned list is never null.
    public List<SalesOrderNumber> getSalesOrderNumber() {
        if (this.salesOrderNumber == null) {
            this.salesOrderNumber = new ArrayList<SalesOrderNumber>();
        }
        return this.salesOrderNumber;
    }

    // Lazily created and never null, like the other list getters.
    public List<OtherReference> getOtherReference() {
        if (this.otherReference == null) {
            this.otherReference = new ArrayList<OtherReference>();
        }
        return this.otherReference;
    }

    public UserDefinedContractAttribute getUserDefinedContractAttribute() {
        return this.userDefinedContractAttribute;
    }

    public void setUserDefinedContractAttribute(UserDefinedContractAttribute value) {
        this.userDefinedContractAttribute = value;
    }

    // Lazily created like the other list getters; add accessorial attributes to the returned list.
    public List<UserDefinedAccessorialAttribute> getUserDefinedAccessorialAttribute() {
        if (this.userDefinedAccessorialAttribute == null) {
            this.userDefinedAccessorialAttribute = new ArrayList<UserDefinedAccessorialAttribute>();
        }
        return this.userDefinedAccessorialAttribute;
    }

    // References at sub-shipment level, kept separate from the per-unit reference lists in each
    // ShippingUnit.
    public List<UserDefinedReference> getUserDefinedReference() {
        if (this.userDefinedReference == null) {
            this.userDefinedReference = new ArrayList<UserDefinedReference>();
        }
        return this.userDefinedReference;
    }

    public MovementType getMovementType() {
        return this.movementType;
    }

    public void setMovementType(MovementType value) {
        this.movementType = value;
    }

    // Getters and setters for the single-valued fields from here on do no defaulting or copying;
    // they store and return the exact reference.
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

    public LoadPlanned getLoadPlanned() {
        return this.loadPlanned;
    }

    public void setLoadPlanned(LoadPlanned value) {
        this.loadPlanned = value;
    }

    public Origin getOrigin() {
        return this.origin;
    }

    public void setOrigin(Origin value) {
        this.origin = value;
    }

    public Destination getDestination() {
        return this.destination;
    }

    public void setDestination(Destination value) {
        this.destination = value;
    }

    public PoolPointOverride getPoolPointOverride() {
        return this.poolPointOverride;
    }

    public void setPoolPointOverride(PoolPointOverride value) {
        this.poolPointOverride = value;
    }

    public RouteTemplateNumber getRouteTemplateNumber() {
        return this.routeTemplateNumber;
    }

    public void setRouteTemplateNumber(RouteTemplateNumber value) {
        this.routeTemplateNumber = value;
    }

    // Lazily created list of route template items; the template number itself is set separately.
    public List<RouteTemplateItem> getRouteTemplateItem() {
        if (this.routeTemplateItem == null) {
            this.routeTemplateItem = new ArrayList<RouteTemplateItem>();
        }
        return this.routeTemplateItem;
    }

    public OrderRoute getOrderRoute() {
        return this.orderRoute;
    }

    public void setOrderRoute(OrderRoute value) {
        this.orderRoute = value;
    }

    public OrderHoldIndicator getOrderHoldIndicator() {
        return this.orderHoldIndicator;
    }

    public void setOrderHoldIndicator(OrderHoldIndicator value) {
        this.orderHoldIndicator = value;
    }

    public ShipmentCustomer getShipmentCustomer() {
        return this.shipmentCustomer;
    }

    public void setShipmentCustomer(ShipmentCustomer value) {
        this.shipmentCustomer = value;
    }

    public ShipmentVendor getShipmentVendor() {
        return this.shipmentVendor;
    }

    public void setShipmentVendor(ShipmentVendor value) {
        this.shipmentVendor = value;
    }

    // Lazily created; its items are the shipment-status Note type imported above.
    public List<Note> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<Note>();
        }
        return this.note;
    }

    // Lazily created; each list entry is written as one ShippingUnit element, in list order.
    public List<ShippingUnit> getShippingUnit() {
        if (this.shippingUnit == null) {
            this.shippingUnit = new ArrayList<ShippingUnit>();
        }
        return this.shippingUnit;
    }
}
