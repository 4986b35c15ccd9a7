package com.sydazo.clx.order.outboundorder.generated;

import java.util.ArrayList;
import java.util.List;

import com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated.Note;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the fields, not the getters and setters. Marshalling and unmarshalling
 * therefore never run the lazy list creation or anything else placed in an accessor. The propOrder
 * list fixes the order of child elements on output and must name every bound field exactly. A
 * field added without an entry here, or an entry left without a field, makes JAXB context creation
 * fail. The empty type name makes this an anonymous type that belongs only to the Order root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId",
    "transactionType",
    "actionCode",
    "originalShipmentId",
    "shipmentId",
    "tenderIndicator",
    "lineHaulMode",
    "movementType",
    "paymentMethod",
    "carrier",
    "tourId",
    "otherReference",
    "userDefinedRouteAttribute",
    "userDefinedContractAttribute",
    "userDefinedAccessorialAttribute",
    "carrierResponseTime",
    "carrierResponseBy",
    "internalShipmentPriority",
    "serviceType",
    "specialHandling",
    "freightClass",
    "note",
    "shipper",
    "equipment",
    "userDefinedEquipmentList",
    "ladingQuantity",
    "grossWeight",
    "volume",
    "stackedPalletInfo",
    "contact",
    "driver",
    "tractor",
    "subShipment"
})
@XmlRootElement(name = "Order")
public class Order {

    // Optional element. When the field is null on marshal, no TransactionId element is written,
    // and an input without one leaves the field null.
    @XmlElement(name = "TransactionId")
    protected TransactionId transactionId;
    @XmlElement(name = "TransactionType")
    protected TransactionType transactionType;
    // Required only in the schema sense. Nothing in this class checks it, so an Order built in
    // code can leave this null, and the marshalled output then has no ActionCode. The same holds
    // for ShipmentId, PaymentMethod, ServiceType, Shipper and SubShipment.
    @XmlElement(name = "ActionCode", required = true)
    protected ActionCode actionCode;
    @XmlElement(name = "OriginalShipmentId")
    protected OriginalShipmentId originalShipmentId;
    // ShipmentId is required while OriginalShipmentId is optional. Nothing here copies or compares
    // one against the other.
    @XmlElement(name = "ShipmentId", required = true)
    protected ShipmentId shipmentId;
    @XmlElement(name = "TenderIndicator")
    protected TenderIndicator tenderIndicator;
    @XmlElement(name = "LineHaulMode")
    protected LineHaulMode lineHaulMode;
    @XmlElement(name = "MovementType")
    protected MovementType movementType;
    // Mandatory in the schema, like ActionCode. The setter still accepts null.
    @XmlElement(name = "PaymentMethod", required = true)
    protected PaymentMethod paymentMethod;
    @XmlElement(name = "Carrier")
    protected Carrier carrier;
    @XmlElement(name = "TourId")
    protected TourId tourId;
    // A list field maps to zero or more repeated OtherReference elements placed directly inside
    // Order, with no wrapper element. It stays null until its getter is first called or until
    // input holds at least one OtherReference. Null and an empty list both marshal as no elements.
    @XmlElement(name = "OtherReference")
    protected List<OtherReference> otherReference;
    @XmlElement(name = "UserDefinedRouteAttribute")
    protected UserDefinedRouteAttribute userDefinedRouteAttribute;
    @XmlElement(name = "UserDefinedContractAttribute")
    protected UserDefinedContractAttribute userDefinedContractAttribute;
    // Repeated UserDefinedAccessorialAttribute elements, held the same way as OtherReference. In
    // contrast, UserDefinedRouteAttribute and UserDefinedContractAttribute above allow one element
    // each.
    @XmlElement(name = "UserDefinedAccessorialAttribute")
    protected List<UserDefinedAccessorialAttribute> userDefinedAccessorialAttribute;
    @XmlElement(name = "CarrierResponseTime")
    protected CarrierResponseTime carrierResponseTime;
    @XmlElement(name = "CarrierResponseBy")
    protected CarrierResponseBy carrierResponseBy;
    @XmlElement(name = "InternalShipmentPriority")
    protected InternalShipmentPriority internalShipmentPriority;
    // Mandatory in the schema. It is the first element after the three optional carrier and
    // priority fields, so its position in output depends on the propOrder entries before it.
    @XmlElement(name = "ServiceType", required = true)
    protected ServiceType serviceType;
    // Repeated SpecialHandling elements. The field is null until the getter or unmarshalling
    // creates it.
    @XmlElement(name = "SpecialHandling")
    protected List<SpecialHandling> specialHandling;
    @XmlElement(name = "FreightClass")
    protected FreightClass freightClass;
    // A list of the Note type from the shipment-status package, not a class from this package.
    // OrderHoldIndicator holds a single Note of that same type, so a change to that class affects
    // both.
    @XmlElement(name = "Note")
    protected List<Note> note;
    // Mandatory in the schema. It is written after all Note elements and before Equipment.
    @XmlElement(name = "Shipper", required = true)
    protected Shipper shipper;
    @XmlElement(name = "Equipment")
    protected Equipment equipment;
    @XmlElement(name = "UserDefinedEquipmentList")
    protected UserDefinedEquipmentList userDefinedEquipmentList;
    @XmlElement(name = "LadingQuantity")
    protected LadingQuantity ladingQuantity;
    @XmlElement(name = "GrossWeight")
    protected GrossWeight grossWeight;
    @XmlElement(name = "Volume")
    protected Volume volume;
    @XmlElement(name = "StackedPalletInfo")
    protected StackedPalletInfo stackedPalletInfo;
    // Repeated Contact elements. The field is null until the getter or unmarshalling creates it.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    @XmlElement(name = "Driver")
    protected Driver driver;
    @XmlElement(name = "Tractor")
    protected Tractor tractor;
    // A single required element, and the last child in propOrder, so it is always written after
    // Tractor.
    @XmlElement(name = "SubShipment", required = true)
    protected SubShipment subShipment;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionId }
     *     
     */
    public TransactionId getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionId }
     *     
     */
    public void setTransactionId(TransactionId value) {
        // Stores the reference as given. Passing null clears the field, which drops the element
        // from marshalled output.
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionType }
     *     
     */
    public TransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionType }
     *     
     */
    public void setTransactionType(TransactionType value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCode }
     *     
     */
    public ActionCode getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCode }
     *     
     */
    public void setActionCode(ActionCode value) {
        // Passing null is accepted even though ActionCode is required. The marshalled Order then
        // lacks it, and only schema validation would report that.
        this.actionCode = value;
    }

    /**
     * Gets the value of the originalShipmentId property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalShipmentId }
     *     
     */
    public OriginalShipmentId getOriginalShipmentId() {
        return originalShipmentId;
    }

    /**
     * Sets the value of the originalShipmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalShipmentId }
     *     
     */
    public void setOriginalShipmentId(OriginalShipmentId value) {
        this.originalShipmentId = value;
    }

    /**
     * Gets the value of the shipmentId property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentId }
     *     
     */
    public ShipmentId getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentId }
     *     
     */
    public void setShipmentId(ShipmentId value) {
        // Same rule as ActionCode: null is stored and the mandatory ShipmentId element disappears
        // from output.
        this.shipmentId = value;
    }

    /**
     * Gets the value of the tenderIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TenderIndicator }
     *     
     */
    public TenderIndicator getTenderIndicator() {
        return tenderIndicator;
    }

    /**
     * Sets the value of the tenderIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderIndicator }
     *     
     */
    public void setTenderIndicator(TenderIndicator value) {
        this.tenderIndicator = value;
    }

    /**
     * Gets the value of the lineHaulMode property.
     * 
     * @return
     *     possible object is
     *     {@link LineHaulMode }
     *     
     */
    public LineHaulMode getLineHaulMode() {
        return lineHaulMode;
    }

    /**
     * Sets the value of the lineHaulMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineHaulMode }
     *     
     */
    public void setLineHaulMode(LineHaulMode value) {
        this.lineHaulMode = value;
    }

    /**
     * Gets the value of the movementType property.
     * 
     * @return
     *     possible object is
     *     {@link MovementType }
     *     
     */
    public MovementType getMovementType() {
        return movementType;
    }

    /**
     * Sets the value of the movementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovementType }
     *     
     */
    public void setMovementType(MovementType value) {
        this.movementType = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethod }
     *     
     */
    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethod }
     *     
     */
    public void setPaymentMethod(PaymentMethod value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link Carrier }
     *     
     */
    public Carrier getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Carrier }
     *     
     */
    public void setCarrier(Carrier value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the tourId property.
     * 
     * @return
     *     possible object is
     *     {@link TourId }
     *     
     */
    public TourId getTourId() {
        return tourId;
    }

    /**
     * Sets the value of the tourId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TourId }
     *     
     */
    public void setTourId(TourId value) {
        this.tourId = value;
    }

    /**
     * Gets the value of the otherReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherReference }
     * 
     * 
     * @return
     *     The value of the otherReference property.
     */
    public List<OtherReference> getOtherReference() {
        // The null check means this getter never returns null, so callers can add items without
        // checking first. Merely reading the list allocates it. That leaves the marshalled output
        // unchanged, since an empty list writes no elements.
        if (otherReference == null) {
            otherReference = new ArrayList<OtherReference>();
        }
        return this.otherReference;
    }

    /**
     * Gets the value of the userDefinedRouteAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedRouteAttribute }
     *     
     */
    public UserDefinedRouteAttribute getUserDefinedRouteAttribute() {
        return userDefinedRouteAttribute;
    }

    /**
     * Sets the value of the userDefinedRouteAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedRouteAttribute }
     *     
     */
    public void setUserDefinedRouteAttribute(UserDefinedRouteAttribute value) {
        this.userDefinedRouteAttribute = value;
    }

    /**
     * Gets the value of the userDefinedContractAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedContractAttribute }
     *     
     */
    public UserDefinedContractAttribute getUserDefinedContractAttribute() {
        return userDefinedContractAttribute;
    }

    /**
     * Sets the value of the userDefinedContractAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedContractAttribute }
     *     
     */
    public void setUserDefinedContractAttribute(UserDefinedContractAttribute value) {
        this.userDefinedContractAttribute = value;
    }

    /**
     * Gets the value of the userDefinedAccessorialAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDefinedAccessorialAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDefinedAccessorialAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDefinedAccessorialAttribute }
     * 
     * 
     * @return
     *     The value of the userDefinedAccessorialAttribute property.
     */
    public List<UserDefinedAccessorialAttribute> getUserDefinedAccessorialAttribute() {
        // Same lazy creation as getOtherReference. Every call after the first returns the same
        // list instance.
        if (userDefinedAccessorialAttribute == null) {
            userDefinedAccessorialAttribute = new ArrayList<UserDefinedAccessorialAttribute>();
        }
        return this.userDefinedAccessorialAttribute;
    }

    /**
     * Gets the value of the carrierResponseTime property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierResponseTime }
     *     
     */
    public CarrierResponseTime getCarrierResponseTime() {
        return carrierResponseTime;
    }

    /**
     * Sets the value of the carrierResponseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierResponseTime }
     *     
     */
    public void setCarrierResponseTime(CarrierResponseTime value) {
        this.carrierResponseTime = value;
    }

    /**
     * Gets the value of the carrierResponseBy property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierResponseBy }
     *     
     */
    public CarrierResponseBy getCarrierResponseBy() {
        return carrierResponseBy;
    }

    /**
     * Sets the value of the carrierResponseBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierResponseBy }
     *     
     */
    public void setCarrierResponseBy(CarrierResponseBy value) {
        this.carrierResponseBy = value;
    }

    /**
     * Gets the value of the internalShipmentPriority property.
     * 
     * @return
     *     possible object is
     *     {@link InternalShipmentPriority }
     *     
     */
    public InternalShipmentPriority getInternalShipmentPriority() {
        return internalShipmentPriority;
    }

    /**
     * Sets the value of the internalShipmentPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalShipmentPriority }
     *     
     */
    public void setInternalShipmentPriority(InternalShipmentPriority value) {
        this.internalShipmentPriority = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType }
     *     
     */
    public ServiceType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType }
     *     
     */
    public void setServiceType(ServiceType value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the specialHandling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialHandling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialHandling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialHandling }
     * 
     * 
     * @return
     *     The value of the specialHandling property.
     */
    public List<SpecialHandling> getSpecialHandling() {
        // Same lazy creation. Clearing the returned list is the only way to remove all
        // SpecialHandling elements, since there is no setter.
        if (specialHandling == null) {
            specialHandling = new ArrayList<SpecialHandling>();
        }
        return this.specialHandling;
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
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Note }
     * 
     * 
     * @return
     *     The value of the note property.
     */
    public List<Note> getNote() {
        // Same lazy creation. Items added here must be the shipment-status Note type imported at
        // the top.
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
    }

    /**
     * Gets the value of the shipper property.
     * 
     * @return
     *     possible object is
     *     {@link Shipper }
     *     
     */
    public Shipper getShipper() {
        return shipper;
    }

    /**
     * Sets the value of the shipper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shipper }
     *     
     */
    public void setShipper(Shipper value) {
        this.shipper = value;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link Equipment }
     *     
     */
    public Equipment getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Equipment }
     *     
     */
    public void setEquipment(Equipment value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the userDefinedEquipmentList property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedEquipmentList }
     *     
     */
    public UserDefinedEquipmentList getUserDefinedEquipmentList() {
        return userDefinedEquipmentList;
    }

    /**
     * Sets the value of the userDefinedEquipmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedEquipmentList }
     *     
     */
    public void setUserDefinedEquipmentList(UserDefinedEquipmentList value) {
        this.userDefinedEquipmentList = value;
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
     * Gets the value of the stackedPalletInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StackedPalletInfo }
     *     
     */
    public StackedPalletInfo getStackedPalletInfo() {
        return stackedPalletInfo;
    }

    /**
     * Sets the value of the stackedPalletInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StackedPalletInfo }
     *     
     */
    public void setStackedPalletInfo(StackedPalletInfo value) {
        this.stackedPalletInfo = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contact }
     * 
     * 
     * @return
     *     The value of the contact property.
     */
    public List<Contact> getContact() {
        // Same lazy creation. Contact elements are written in list order, after StackedPalletInfo
        // and before Driver.
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the driver property.
     * 
     * @return
     *     possible object is
     *     {@link Driver }
     *     
     */
    public Driver getDriver() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Driver }
     *     
     */
    public void setDriver(Driver value) {
        this.driver = value;
    }

    /**
     * Gets the value of the tractor property.
     * 
     * @return
     *     possible object is
     *     {@link Tractor }
     *     
     */
    public Tractor getTractor() {
        return tractor;
    }

    /**
     * Sets the value of the tractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tractor }
     *     
     */
    public void setTractor(Tractor value) {
        this.tractor = value;
    }

    /**
     * Gets the value of the subShipment property.
     * 
     * @return
     *     possible object is
     *     {@link SubShipment }
     *     
     */
    public SubShipment getSubShipment() {
        return subShipment;
    }

    /**
     * Sets the value of the subShipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubShipment }
     *     
     */
    public void setSubShipment(SubShipment value) {
        this.subShipment = value;
    }

}
