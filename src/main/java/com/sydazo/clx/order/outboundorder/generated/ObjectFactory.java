/*
 * Registers the outbound order XML classes with JAXB and offers one create method per bound
 * element class, each returning a new, empty instance with no shared or cached state. When a
 * JAXBContext is built for this package, JAXB loads this registry and takes in every class named
 * as a create-method return type, including five classes imported from the shipment-status
 * package. Callers can use these methods instead of constructors, and because the results are
 * independent, they can be filled and nested into a tree in any order before marshalling.
 */
package com.sydazo.clx.order.outboundorder.generated;

import com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated.EquipmentSize;
import com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated.LocationReference;
import com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated.Note;
import com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated.OrganizationId;
import com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated.Transaction;

import javax.xml.bind.annotation.XmlRegistry;

				/**
				 * This annotation is what marks the class as the package's registry for JAXB, so
				 * its create methods are scanned when a context is built.
				 */
				@XmlRegistry
public class ObjectFactory {


    
    /**
     * JAXB instantiates the registry through this no-argument constructor, so it needs to stay
     * public and take no parameters.
     */
    public ObjectFactory() {
    }

	

    
    /**
     * Returns a fresh LocationCode whose content is null; each call allocates anew, so two calls
     * never share an object and filling one leaves the other untouched.
     */
    public LocationCode createLocationCode() {
        return new LocationCode();
    }
    
    /**
     * No validation or defaults are applied here; any initial field values come from the created
     * class itself.
     */
    public Year createYear() {
        return new Year();
    }
    
    public Address4 createAddress4() {
        return new Address4();
    }
    
    public ShippedQuantity createShippedQuantity() {
        return new ShippedQuantity();
    }
    
    public EMail createEMail() {
        return new EMail();
    }
    
    public Wheelbase createWheelbase() {
        return new Wheelbase();
    }
    
    public RouteDistance createRouteDistance() {
        return new RouteDistance();
    }
    
    public UserDefinedReference createUserDefinedReference() {
        return new UserDefinedReference();
    }
    
    public Country createCountry() {
        return new Country();
    }
    
    public City createCity() {
        return new City();
    }
    
    public TenderIndicator createTenderIndicator() {
        return new TenderIndicator();
    }
    
    public Day createDay() {
        return new Day();
    }
    
    public StopNumber createStopNumber() {
        return new StopNumber();
    }
    
    public StackedPalletInfo createStackedPalletInfo() {
        return new StackedPalletInfo();
    }
    
    /**
     * Unlike most methods here, this returns the Transaction class imported from the
     * shipment-status generated package, so the context built from this registry binds that class
     * and callers get that type rather than one declared in this package.
     */
    public Transaction createTransaction() {
        return new Transaction();
    }
    
    public HoldId createHoldId() {
        return new HoldId();
    }
    
    /**
     * Note likewise comes from the shipment-status package; it is a different class from this
     * package's Notes, which createNotes makes further down.
     */
    public Note createNote() {
        return new Note();
    }
    
    public PostalCode createPostalCode() {
        return new PostalCode();
    }
    
    public Address2 createAddress2() {
        return new Address2();
    }
    
    public Equipment createEquipment() {
        return new Equipment();
    }
    
    public Shipper createShipper() {
        return new Shipper();
    }
    
    public MovementType createMovementType() {
        return new MovementType();
    }
    
    public Length createLength() {
        return new Length();
    }
    
    public LadingQuantity createLadingQuantity() {
        return new LadingQuantity();
    }
    
    public OrderRoute createOrderRoute() {
        return new OrderRoute();
    }
    
    public ProductLineItem createProductLineItem() {
        return new ProductLineItem();
    }
    
    public Address3 createAddress3() {
        return new Address3();
    }
    
    public GrossWeight createGrossWeight() {
        return new GrossWeight();
    }
    
    public OrderNumber createOrderNumber() {
        return new OrderNumber();
    }
    
    /**
     * OrganizationId also resolves to the shipment-status package through the import above, so
     * instances made here are of that package's class.
     */
    public OrganizationId createOrganizationId() {
        return new OrganizationId();
    }
    
    public TransactionHistory createTransactionHistory() {
        return new TransactionHistory();
    }
    
    public Title createTitle() {
        return new Title();
    }
    
    public Second createSecond() {
        return new Second();
    }
    
    public Tractor createTractor() {
        return new Tractor();
    }
    
    /**
     * TimeZone resolves within this package, not to java.util.TimeZone, because there is no
     * java.util import here.
     */
    public TimeZone createTimeZone() {
        return new TimeZone();
    }
    
    /**
     * LocationReference comes from the shipment-status package too, the fourth of the five
     * imported classes.
     */
    public LocationReference createLocationReference() {
        return new LocationReference();
    }
    
    public Organization createOrganization() {
        return new Organization();
    }
    
    public TransactionType createTransactionType() {
        return new TransactionType();
    }
    
    public DocId createDocId() {
        return new DocId();
    }
    
    public Place createPlace() {
        return new Place();
    }
    
    /**
     * The new Name holds no text until setContent is called; the factory takes no arguments, so
     * values are always set afterwards.
     */
    public Name createName() {
        return new Name();
    }
    
    public StopReasonCode createStopReasonCode() {
        return new StopReasonCode();
    }
    
    public TrailerNumber createTrailerNumber() {
        return new TrailerNumber();
    }
    
    public OrderQuantity createOrderQuantity() {
        return new OrderQuantity();
    }
    
    /**
     * Millisecond keeps its text as a String, so nothing here or in the class checks its range:
     * setContent("1500") is stored and written out as 1500.
     */
    public Millisecond createMillisecond() {
        return new Millisecond();
    }
    
    public StateProvince createStateProvince() {
        return new StateProvince();
    }
    
    public Phone createPhone() {
        return new Phone();
    }
    
    public CommodityCode createCommodityCode() {
        return new CommodityCode();
    }
    
    public DriverName createDriverName() {
        return new DriverName();
    }
    
    /**
     * Returns a new Order made by its no-argument constructor; whatever it starts with is decided
     * by Order itself, not by this factory.
     */
    public Order createOrder() {
        return new Order();
    }
    
    public RouteTemplateNumber createRouteTemplateNumber() {
        return new RouteTemplateNumber();
    }
    
    public Carrier createCarrier() {
        return new Carrier();
    }
    
    public LoadPlanned createLoadPlanned() {
        return new LoadPlanned();
    }
    
    public TransactionInformation createTransactionInformation() {
        return new TransactionInformation();
    }
    
    public TractorNumber createTractorNumber() {
        return new TractorNumber();
    }
    
    public UserDefinedAccessorialAttribute createUserDefinedAccessorialAttribute() {
        return new UserDefinedAccessorialAttribute();
    }
    
    /**
     * Month is text too, so a value such as "13" is accepted unchanged; any calendar check has to
     * happen in the calling code.
     */
    public Month createMonth() {
        return new Month();
    }
    
    public EquipmentAttribute createEquipmentAttribute() {
        return new EquipmentAttribute();
    }
    
    public BOL createBOL() {
        return new BOL();
    }
    
    public OriginalShipmentId createOriginalShipmentId() {
        return new OriginalShipmentId();
    }
    
    public HoldType createHoldType() {
        return new HoldType();
    }
    
    public Address1 createAddress1() {
        return new Address1();
    }
    
    public FreightClass createFreightClass() {
        return new FreightClass();
    }
    
    /**
     * Minute follows the same pattern: string content, null at first, never range-checked, so "75"
     * would be kept and written as given.
     */
    public Minute createMinute() {
        return new Minute();
    }
    
    public OrderHoldIndicator createOrderHoldIndicator() {
        return new OrderHoldIndicator();
    }
    
    public Location createLocation() {
        return new Location();
    }
    
    public OtherReference createOtherReference() {
        return new OtherReference();
    }
    
    public ShipmentId createShipmentId() {
        return new ShipmentId();
    }
    
    public Required createRequired() {
        return new Required();
    }
    
    public ChildOrganizationId createChildOrganizationId() {
        return new ChildOrganizationId();
    }
    
    public LineHaulMode createLineHaulMode() {
        return new LineHaulMode();
    }
    
    public Id createId() {
        return new Id();
    }
    
    public SalesOrderNumber createSalesOrderNumber() {
        return new SalesOrderNumber();
    }
    
    /**
     * EquipmentSize is the last of the five classes drawn from the shipment-status package rather
     * than this one.
     */
    public EquipmentSize createEquipmentSize() {
        return new EquipmentSize();
    }
    
    public CarrierResponseTime createCarrierResponseTime() {
        return new CarrierResponseTime();
    }
    
    public UserDefinedEquipmentList createUserDefinedEquipmentList() {
        return new UserDefinedEquipmentList();
    }
    
    public ShippingUnit createShippingUnit() {
        return new ShippingUnit();
    }
    
    public ContactName createContactName() {
        return new ContactName();
    }
    
    public UnitOfMeasure createUnitOfMeasure() {
        return new UnitOfMeasure();
    }
    
    /**
     * Date resolves to this package's own Date class, since java.util.Date is not imported.
     */
    public Date createDate() {
        return new Date();
    }
    
    public TemplateNumber createTemplateNumber() {
        return new TemplateNumber();
    }
    
    public PoolPointOverride createPoolPointOverride() {
        return new PoolPointOverride();
    }
    
    public ProductDescription createProductDescription() {
        return new ProductDescription();
    }
    
    public BillToName createBillToName() {
        return new BillToName();
    }
    
    public Type createType() {
        return new Type();
    }
    
    /**
     * A new NetWeight has both content and unitOfMeasure null; since the attribute is marked
     * required, set it along with the value before marshalling.
     */
    public NetWeight createNetWeight() {
        return new NetWeight();
    }
    
    public TransactionId createTransactionId() {
        return new TransactionId();
    }
    
    public RouteTemplateItem createRouteTemplateItem() {
        return new RouteTemplateItem();
    }
    
    /**
     * Returns an empty OrderTransaction; the method reads and writes no registry state, so calls
     * to this and the other create methods need no particular order.
     */
    public OrderTransaction createOrderTransaction() {
        return new OrderTransaction();
    }
    
    public ActualReleaseDate createActualReleaseDate() {
        return new ActualReleaseDate();
    }
    
    public SpecialHandling createSpecialHandling() {
        return new SpecialHandling();
    }
    
    public UsageDate createUsageDate() {
        return new UsageDate();
    }
    
    public DriverNumber createDriverNumber() {
        return new DriverNumber();
    }
    
    public Origin createOrigin() {
        return new Origin();
    }
    
    public Sender createSender() {
        return new Sender();
    }
    
    public BillToDuns createBillToDuns() {
        return new BillToDuns();
    }
    
    public UserDefinedContractAttribute createUserDefinedContractAttribute() {
        return new UserDefinedContractAttribute();
    }
    
    public PlannedReleaseDate createPlannedReleaseDate() {
        return new PlannedReleaseDate();
    }
    
    public Appointment createAppointment() {
        return new Appointment();
    }
    
    public Width createWidth() {
        return new Width();
    }
    
    public ProcessingTime createProcessingTime() {
        return new ProcessingTime();
    }
    
    public Volume createVolume() {
        return new Volume();
    }
    
    public ShipmentVendor createShipmentVendor() {
        return new ShipmentVendor();
    }
    
    /**
     * Time is likewise this package's class, because neither java.time nor java.sql is imported,
     * so no platform type can be meant.
     */
    public Time createTime() {
        return new Time();
    }
    
    public ActionCode createActionCode() {
        return new ActionCode();
    }
    
    public Driver createDriver() {
        return new Driver();
    }
    
    public EquipmentInitials createEquipmentInitials() {
        return new EquipmentInitials();
    }
    
    public UnitPrice createUnitPrice() {
        return new UnitPrice();
    }
    
    public CarrierSCAC createCarrierSCAC() {
        return new CarrierSCAC();
    }
    
    public OrderRouteDetail createOrderRouteDetail() {
        return new OrderRouteDetail();
    }
    
    public To createTo() {
        return new To();
    }
    
    public Destination createDestination() {
        return new Destination();
    }
    
    public CarrierResponseBy createCarrierResponseBy() {
        return new CarrierResponseBy();
    }
    
    public SequenceNumber createSequenceNumber() {
        return new SequenceNumber();
    }
    
    public TourId createTourId() {
        return new TourId();
    }
    
    public EquipmentDescription createEquipmentDescription() {
        return new EquipmentDescription();
    }
    
    /**
     * Description is a different class from ProductDescription and EquipmentDescription, each
     * created by its own method, so pick the one the target element needs.
     */
    public Description createDescription() {
        return new Description();
    }
    
    public TransferPoint createTransferPoint() {
        return new TransferPoint();
    }
    
    public PONumber createPONumber() {
        return new PONumber();
    }
    
    public InternalShipmentPriority createInternalShipmentPriority() {
        return new InternalShipmentPriority();
    }
    
    public Contact createContact() {
        return new Contact();
    }
    
    public From createFrom() {
        return new From();
    }
    
    /**
     * Notes, unlike Note above, belongs to this package and holds a single string of element text.
     */
    public Notes createNotes() {
        return new Notes();
    }
    
    public UserDefinedRouteAttribute createUserDefinedRouteAttribute() {
        return new UserDefinedRouteAttribute();
    }
    
    public ShipmentCustomer createShipmentCustomer() {
        return new ShipmentCustomer();
    }
    
    public OrganizationName createOrganizationName() {
        return new OrganizationName();
    }
    
    public PaymentMethod createPaymentMethod() {
        return new PaymentMethod();
    }
    
    /**
     * BillTo, BillToName and BillToDuns are three separate classes; the factory creates each on
     * its own and links none of them.
     */
    public BillTo createBillTo() {
        return new BillTo();
    }
    
    public Hour createHour() {
        return new Hour();
    }
    
    public StreetAddress createStreetAddress() {
        return new StreetAddress();
    }
    
    public ProductId createProductId() {
        return new ProductId();
    }
    
    public SubShipment createSubShipment() {
        return new SubShipment();
    }
    
    public Planned createPlanned() {
        return new Planned();
    }
    
    /**
     * Address is separate from Address1 to Address4 and StreetAddress, each a class of its own
     * with its own create method.
     */
    public Address createAddress() {
        return new Address();
    }
    
    public Amount createAmount() {
        return new Amount();
    }
    
    public Comment createComment() {
        return new Comment();
    }
    
    public Height createHeight() {
        return new Height();
    }
    
    public ServiceType createServiceType() {
        return new ServiceType();
    }
    
    /**
     * Last create method; adding a bound class to the package and a matching method here lets a
     * context built from this factory take that class in.
     */
    public Receiver createReceiver() {
        return new Receiver();
    }

}
