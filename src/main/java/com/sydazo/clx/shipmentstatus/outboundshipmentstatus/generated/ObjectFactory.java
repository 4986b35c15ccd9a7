package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * 创建 ObjectFactory 的新实例。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建 {@link TimeZone }
     * 
     * @return
     *     {@link TimeZone }
     */
    public TimeZone createTimeZone() {
        // TimeZone is this package's class. A single-type import of java.util.TimeZone would
        // shadow it and break this method, since that type is abstract.
        return new TimeZone();
    }

    /**
     * 创建 {@link Hour }
     * 
     * @return
     *     {@link Hour }
     */
    public Hour createHour() {
        // Every create method returns a fresh instance with all fields null. Nothing is cached or
        // shared between calls.
        return new Hour();
    }

    /**
     * 创建 {@link To }
     * 
     * @return
     *     {@link To }
     */
    public To createTo() {
        // To and From instances are the only types declared for the content lists of LoadPlanned
        // and LoadRequired.
        return new To();
    }

    /**
     * 创建 {@link UpdateCode }
     * 
     * @return
     *     {@link UpdateCode }
     */
    public UpdateCode createUpdateCode() {
        return new UpdateCode();
    }

    /**
     * 创建 {@link ShipmentStatusReason }
     * 
     * @return
     *     {@link ShipmentStatusReason }
     */
    public ShipmentStatusReason createShipmentStatusReason() {
        return new ShipmentStatusReason();
    }

    /**
     * 创建 {@link PoNumber }
     * 
     * @return
     *     {@link PoNumber }
     */
    public PoNumber createPoNumber() {
        return new PoNumber();
    }

    /**
     * 创建 {@link Equipment }
     * 
     * @return
     *     {@link Equipment }
     */
    public Equipment createEquipment() {
        return new Equipment();
    }

    /**
     * 创建 {@link PlannedArrival }
     * 
     * @return
     *     {@link PlannedArrival }
     */
    public PlannedArrival createPlannedArrival() {
        return new PlannedArrival();
    }

    /**
     * 创建 {@link SubShipment }
     * 
     * @return
     *     {@link SubShipment }
     */
    public SubShipment createSubShipment() {
        return new SubShipment();
    }

    /**
     * 创建 {@link TrailerNumber }
     * 
     * @return
     *     {@link TrailerNumber }
     */
    public TrailerNumber createTrailerNumber() {
        return new TrailerNumber();
    }

    /**
     * 创建 {@link Id }
     * 
     * @return
     *     {@link Id }
     */
    public Id createId() {
        return new Id();
    }

    /**
     * 创建 {@link ShipmentStatus }
     * 
     * @return
     *     {@link ShipmentStatus }
     */
    public ShipmentStatus createShipmentStatus() {
        return new ShipmentStatus();
    }

    /**
     * 创建 {@link TransactionType }
     * 
     * @return
     *     {@link TransactionType }
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    /**
     * 创建 {@link Millisecond }
     * 
     * @return
     *     {@link Millisecond }
     */
    public Millisecond createMillisecond() {
        return new Millisecond();
    }

    /**
     * 创建 {@link ShipmentUpdateDetail }
     * 
     * @return
     *     {@link ShipmentUpdateDetail }
     */
    public ShipmentUpdateDetail createShipmentUpdateDetail() {
        return new ShipmentUpdateDetail();
    }

    /**
     * 创建 {@link AppointmentNumber }
     * 
     * @return
     *     {@link AppointmentNumber }
     */
    public AppointmentNumber createAppointmentNumber() {
        return new AppointmentNumber();
    }

    /**
     * 创建 {@link Type }
     * 
     * @return
     *     {@link Type }
     */
    public Type createType() {
        // Type is this package's class. java.lang.reflect.Type is not imported, so no clash
        // arises.
        return new Type();
    }

    /**
     * 创建 {@link Appointment }
     * 
     * @return
     *     {@link Appointment }
     */
    public Appointment createAppointment() {
        return new Appointment();
    }

    /**
     * 创建 {@link ShipmentVendor }
     * 
     * @return
     *     {@link ShipmentVendor }
     */
    public ShipmentVendor createShipmentVendor() {
        return new ShipmentVendor();
    }

    /**
     * 创建 {@link Receiver }
     * 
     * @return
     *     {@link Receiver }
     */
    public Receiver createReceiver() {
        return new Receiver();
    }

    /**
     * 创建 {@link Carrier }
     * 
     * @return
     *     {@link Carrier }
     */
    public Carrier createCarrier() {
        return new Carrier();
    }

    /**
     * 创建 {@link ShipmentStatusTime }
     * 
     * @return
     *     {@link ShipmentStatusTime }
     */
    public ShipmentStatusTime createShipmentStatusTime() {
        return new ShipmentStatusTime();
    }

    /**
     * 创建 {@link StateProvince }
     * 
     * @return
     *     {@link StateProvince }
     */
    public StateProvince createStateProvince() {
        return new StateProvince();
    }

    /**
     * 创建 {@link TransactionId }
     * 
     * @return
     *     {@link TransactionId }
     */
    public TransactionId createTransactionId() {
        return new TransactionId();
    }

    /**
     * 创建 {@link ShipmentId }
     * 
     * @return
     *     {@link ShipmentId }
     */
    public ShipmentId createShipmentId() {
        return new ShipmentId();
    }

    /**
     * 创建 {@link Comment }
     * 
     * @return
     *     {@link Comment }
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * 创建 {@link Transaction }
     * 
     * @return
     *     {@link Transaction }
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * 创建 {@link Date }
     * 
     * @return
     *     {@link Date }
     */
    public Date createDate() {
        // Date resolves to this package's element class. Importing java.util.Date by name would
        // shadow it and change this return type.
        return new Date();
    }

    /**
     * 创建 {@link From }
     * 
     * @return
     *     {@link From }
     */
    public From createFrom() {
        return new From();
    }

    /**
     * 创建 {@link Degrees }
     * 
     * @return
     *     {@link Degrees }
     */
    public Degrees createDegrees() {
        return new Degrees();
    }

    /**
     * 创建 {@link DocId }
     * 
     * @return
     *     {@link DocId }
     */
    public DocId createDocId() {
        return new DocId();
    }

    /**
     * 创建 {@link Day }
     * 
     * @return
     *     {@link Day }
     */
    public Day createDay() {
        return new Day();
    }

    /**
     * 创建 {@link Name }
     * 
     * @return
     *     {@link Name }
     */
    public Name createName() {
        return new Name();
    }

    /**
     * 创建 {@link TransactionInformation }
     * 
     * @return
     *     {@link TransactionInformation }
     */
    public TransactionInformation createTransactionInformation() {
        return new TransactionInformation();
    }

    /**
     * 创建 {@link Seconds }
     * 
     * @return
     *     {@link Seconds }
     */
    public Seconds createSeconds() {
        return new Seconds();
    }

    /**
     * 创建 {@link Note }
     * 
     * @return
     *     {@link Note }
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * 创建 {@link LoadPlanned }
     * 
     * @return
     *     {@link LoadPlanned }
     */
    public LoadPlanned createLoadPlanned() {
        // The returned LoadPlanned has no content list until getContent is first called.
        return new LoadPlanned();
    }

    /**
     * 创建 {@link EquipmentDescription }
     * 
     * @return
     *     {@link EquipmentDescription }
     */
    public EquipmentDescription createEquipmentDescription() {
        return new EquipmentDescription();
    }

    /**
     * 创建 {@link CarrierSCAC }
     * 
     * @return
     *     {@link CarrierSCAC }
     */
    public CarrierSCAC createCarrierSCAC() {
        return new CarrierSCAC();
    }

    /**
     * 创建 {@link LocationCode }
     * 
     * @return
     *     {@link LocationCode }
     */
    public LocationCode createLocationCode() {
        return new LocationCode();
    }

    /**
     * 创建 {@link Address2 }
     * 
     * @return
     *     {@link Address2 }
     */
    public Address2 createAddress2() {
        return new Address2();
    }

    /**
     * 创建 {@link LoadRequired }
     * 
     * @return
     *     {@link LoadRequired }
     */
    public LoadRequired createLoadRequired() {
        // As with LoadPlanned, the content list is created lazily on first getContent call.
        return new LoadRequired();
    }

    /**
     * 创建 {@link ShipmentAppointmentCode }
     * 
     * @return
     *     {@link ShipmentAppointmentCode }
     */
    public ShipmentAppointmentCode createShipmentAppointmentCode() {
        return new ShipmentAppointmentCode();
    }

    /**
     * 创建 {@link Second }
     * 
     * @return
     *     {@link Second }
     */
    public Second createSecond() {
        return new Second();
    }

    /**
     * 创建 {@link Minute }
     * 
     * @return
     *     {@link Minute }
     */
    public Minute createMinute() {
        return new Minute();
    }

    /**
     * 创建 {@link Time }
     * 
     * @return
     *     {@link Time }
     */
    public Time createTime() {
        // Time is this package's class, not java.sql.Time.
        return new Time();
    }

    /**
     * 创建 {@link OtherReference }
     * 
     * @return
     *     {@link OtherReference }
     */
    public OtherReference createOtherReference() {
        return new OtherReference();
    }

    /**
     * 创建 {@link ShipmentStatusDetail }
     * 
     * @return
     *     {@link ShipmentStatusDetail }
     */
    public ShipmentStatusDetail createShipmentStatusDetail() {
        return new ShipmentStatusDetail();
    }

    /**
     * 创建 {@link Notes }
     * 
     * @return
     *     {@link Notes }
     */
    public Notes createNotes() {
        return new Notes();
    }

    /**
     * 创建 {@link OrganizationId }
     * 
     * @return
     *     {@link OrganizationId }
     */
    public OrganizationId createOrganizationId() {
        return new OrganizationId();
    }

    /**
     * 创建 {@link UnitOfMeasure }
     * 
     * @return
     *     {@link UnitOfMeasure }
     */
    public UnitOfMeasure createUnitOfMeasure() {
        return new UnitOfMeasure();
    }

    /**
     * 创建 {@link Address1 }
     * 
     * @return
     *     {@link Address1 }
     */
    public Address1 createAddress1() {
        return new Address1();
    }

    /**
     * 创建 {@link EquipmentSize }
     * 
     * @return
     *     {@link EquipmentSize }
     */
    public EquipmentSize createEquipmentSize() {
        return new EquipmentSize();
    }

    /**
     * 创建 {@link StatusLocation }
     * 
     * @return
     *     {@link StatusLocation }
     */
    public StatusLocation createStatusLocation() {
        return new StatusLocation();
    }

    /**
     * 创建 {@link PlannedDeparture }
     * 
     * @return
     *     {@link PlannedDeparture }
     */
    public PlannedDeparture createPlannedDeparture() {
        return new PlannedDeparture();
    }

    /**
     * 创建 {@link EquipmentInitials }
     * 
     * @return
     *     {@link EquipmentInitials }
     */
    public EquipmentInitials createEquipmentInitials() {
        return new EquipmentInitials();
    }

    /**
     * 创建 {@link BOL }
     * 
     * @return
     *     {@link BOL }
     */
    public BOL createBOL() {
        return new BOL();
    }

    /**
     * 创建 {@link Organization }
     * 
     * @return
     *     {@link Organization }
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * 创建 {@link StopNumber }
     * 
     * @return
     *     {@link StopNumber }
     */
    public StopNumber createStopNumber() {
        return new StopNumber();
    }

    /**
     * 创建 {@link Month }
     * 
     * @return
     *     {@link Month }
     */
    public Month createMonth() {
        // Month and Year are this package's classes. No java.time type is imported here.
        return new Month();
    }

    /**
     * 创建 {@link Country }
     * 
     * @return
     *     {@link Country }
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * 创建 {@link TransactionHistory }
     * 
     * @return
     *     {@link TransactionHistory }
     */
    public TransactionHistory createTransactionHistory() {
        return new TransactionHistory();
    }

    /**
     * 创建 {@link Shipper }
     * 
     * @return
     *     {@link Shipper }
     */
    public Shipper createShipper() {
        return new Shipper();
    }

    /**
     * 创建 {@link Minutes }
     * 
     * @return
     *     {@link Minutes }
     */
    public Minutes createMinutes() {
        return new Minutes();
    }

    /**
     * 创建 {@link ShipmentCustomer }
     * 
     * @return
     *     {@link ShipmentCustomer }
     */
    public ShipmentCustomer createShipmentCustomer() {
        return new ShipmentCustomer();
    }

    /**
     * 创建 {@link Address3 }
     * 
     * @return
     *     {@link Address3 }
     */
    public Address3 createAddress3() {
        return new Address3();
    }

    /**
     * 创建 {@link Longitude }
     * 
     * @return
     *     {@link Longitude }
     */
    public Longitude createLongitude() {
        return new Longitude();
    }

    /**
     * 创建 {@link ShipmentStatusTransaction }
     * 
     * @return
     *     {@link ShipmentStatusTransaction }
     */
    public ShipmentStatusTransaction createShipmentStatusTransaction() {
        return new ShipmentStatusTransaction();
    }

    /**
     * 创建 {@link PostalCode }
     * 
     * @return
     *     {@link PostalCode }
     */
    public PostalCode createPostalCode() {
        return new PostalCode();
    }

    /**
     * 创建 {@link LocationReference }
     * 
     * @return
     *     {@link LocationReference }
     */
    public LocationReference createLocationReference() {
        return new LocationReference();
    }

    /**
     * 创建 {@link Address4 }
     * 
     * @return
     *     {@link Address4 }
     */
    public Address4 createAddress4() {
        return new Address4();
    }

    /**
     * 创建 {@link Year }
     * 
     * @return
     *     {@link Year }
     */
    public Year createYear() {
        return new Year();
    }

    /**
     * 创建 {@link Address }
     * 
     * @return
     *     {@link Address }
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * 创建 {@link PlannedDepartureDate }
     * 
     * @return
     *     {@link PlannedDepartureDate }
     */
    public PlannedDepartureDate createPlannedDepartureDate() {
        return new PlannedDepartureDate();
    }

    /**
     * 创建 {@link LoadStatusCode }
     * 
     * @return
     *     {@link LoadStatusCode }
     */
    public LoadStatusCode createLoadStatusCode() {
        return new LoadStatusCode();
    }

    /**
     * 创建 {@link Amount }
     * 
     * @return
     *     {@link Amount }
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * 创建 {@link OrganizationName }
     * 
     * @return
     *     {@link OrganizationName }
     */
    public OrganizationName createOrganizationName() {
        return new OrganizationName();
    }

    /**
     * 创建 {@link Latitude }
     * 
     * @return
     *     {@link Latitude }
     */
    public Latitude createLatitude() {
        return new Latitude();
    }

    /**
     * 创建 {@link OrderNumber }
     * 
     * @return
     *     {@link OrderNumber }
     */
    public OrderNumber createOrderNumber() {
        return new OrderNumber();
    }

    /**
     * 创建 {@link ShipmentStatusCode }
     * 
     * @return
     *     {@link ShipmentStatusCode }
     */
    public ShipmentStatusCode createShipmentStatusCode() {
        return new ShipmentStatusCode();
    }

    /**
     * 创建 {@link Description }
     * 
     * @return
     *     {@link Description }
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * 创建 {@link City }
     * 
     * @return
     *     {@link City }
     */
    public City createCity() {
        return new City();
    }

    /**
     * 创建 {@link Sender }
     * 
     * @return
     *     {@link Sender }
     */
    public Sender createSender() {
        return new Sender();
    }

    /**
     * 创建 {@link EMail }
     * 
     * @return
     *     {@link EMail }
     */
    public EMail createEMail() {
        return new EMail();
    }

    /**
     * 创建 {@link EquipmentAttribute }
     * 
     * @return
     *     {@link EquipmentAttribute }
     */
    public EquipmentAttribute createEquipmentAttribute() {
        return new EquipmentAttribute();
    }

    /**
     * 创建 {@link ChildOrganizationId }
     * 
     * @return
     *     {@link ChildOrganizationId }
     */
    public ChildOrganizationId createChildOrganizationId() {
        return new ChildOrganizationId();
    }

    /**
     * 创建 {@link ShipmentAppointmentReason }
     * 
     * @return
     *     {@link ShipmentAppointmentReason }
     */
    public ShipmentAppointmentReason createShipmentAppointmentReason() {
        return new ShipmentAppointmentReason();
    }

}
