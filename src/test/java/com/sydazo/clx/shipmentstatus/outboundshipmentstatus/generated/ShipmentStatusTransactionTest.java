/*
 * Exercises the shipment-status package's JAXB binding in the same way as the order tests. It
 * reads a sample file, writes a status built from ObjectFactory and reads it back. It also keeps a
 * mixed choice list with an attribute and rejects XML outside this context. read and write take a
 * fresh unmarshaller or marshaller from the one shared context.
 */
package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ShipmentStatusTransactionTest {

    /**
     * The context covers only this package, so documents rooted in the order package are unknown
     * to it.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated");
        } catch (JAXBException e) {
            // Wrapped because static initialization cannot throw a checked exception; a failure
            // makes every test in the class error.
            throw new IllegalStateException(e);
        }
    }

    private static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    @Test
    public void readsAShipmentStatusDocument() throws Exception {
        // shipment-status.xml comes from the test classpath; the values asserted below must match
        // that fixture.
        ShipmentStatusTransaction doc = (ShipmentStatusTransaction) CONTEXT.createUnmarshaller()
                .unmarshal(getClass().getResource("/shipment-status.xml"));

        TransactionInformation info = doc.getTransactionInformation();
        // Version is an attribute, read back as a string.
        assertEquals("4.0", info.getVersion());
        assertEquals("SENDER", info.getSender().getOrganization().getOrganizationId().getContent());
        assertEquals(2, info.getTransactionHistory().getTransaction().size());
        assertEquals("T-2", info.getTransactionHistory().getTransaction().get(1).getContent());

        assertEquals(2, doc.getShipmentStatus().size());
        ShipmentStatus status = doc.getShipmentStatus().get(0);
        assertEquals("SHIPPER", status.getShipper().getOrganizationId().getContent());
        ShipmentStatusDetail detail = status.getShipmentStatusDetail();
        assertEquals("X3", detail.getShipmentStatusCode().getContent());
        // The time is compared as text because the binding keeps it as an unconverted string.
        assertEquals("2026-12-10T08:30:00", detail.getShipmentStatusTime().getContent());
        assertEquals("AA", detail.getShipmentAppointmentCode().getContent());
        assertEquals("LOADED", detail.getLoadStatusCode().getContent());
        assertEquals("ETA", detail.getShipmentUpdateDetail().getUpdateCode().getContent());
        // StatusLocation holds a list of location references in document order, so index 1 is the
        // second one in the file.
        assertEquals(2, status.getStatusLocation().getLocationReference().size());
        assertEquals("YARD-2", status.getStatusLocation().getLocationReference().get(1).getContent());
        assertEquals("48", status.getEquipment().getEquipmentSize().getContent());
        assertEquals(2, status.getNote().size());
        assertEquals("second note", status.getNote().get(1).getContent());

        assertEquals("SHP-2", doc.getShipmentStatus().get(1).getShipmentId().getContent());
    }

    @Test
    public void writesAStatusBuiltWithTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ShipmentStatusTransaction doc = factory.createShipmentStatusTransaction();
        TransactionInformation info = factory.createTransactionInformation();
        // Only the attribute is set, so TransactionInformation is written as an empty,
        // self-closing element.
        info.setVersion("4.0");
        doc.setTransactionInformation(info);

        ShipmentStatus status = factory.createShipmentStatus();
        status.setShipmentId(factory.createShipmentId());
        status.getShipmentId().setContent("SHP-1");
        ShipmentStatusDetail detail = factory.createShipmentStatusDetail();
        detail.setShipmentStatusCode(factory.createShipmentStatusCode());
        detail.getShipmentStatusCode().setContent("X3");
        detail.setShipmentUpdateDetail(factory.createShipmentUpdateDetail());
        detail.getShipmentUpdateDetail().setUpdateCode(factory.createUpdateCode());
        detail.getShipmentUpdateDetail().getUpdateCode().setContent("ETA");
        status.setShipmentStatusDetail(detail);
        status.getNote().add(factory.createNote());
        status.getNote().get(0).setContent("late");
        doc.getShipmentStatus().add(status);

        String xml = write(doc);
        // Default marshalling adds no whitespace, so the whole body can be matched as one string;
        // endsWith skips the leading XML declaration.
        String expected = "<ShipmentStatusTransaction><TransactionInformation Version=\"4.0\"/><ShipmentStatus>"
                + "<ShipmentId>SHP-1</ShipmentId><ShipmentStatusDetail><ShipmentStatusCode>X3</ShipmentStatusCode>"
                + "<ShipmentUpdateDetail><UpdateCode>ETA</UpdateCode></ShipmentUpdateDetail></ShipmentStatusDetail>"
                + "<Note>late</Note></ShipmentStatus></ShipmentStatusTransaction>";
        assertTrue(xml, xml.endsWith(expected));

        // Reading the output back confirms that the values survive the round trip.
        ShipmentStatusTransaction back = (ShipmentStatusTransaction) read(xml);
        assertEquals("4.0", back.getTransactionInformation().getVersion());
        ShipmentStatus statusBack = back.getShipmentStatus().get(0);
        assertEquals("X3", statusBack.getShipmentStatusDetail().getShipmentStatusCode().getContent());
        assertEquals("ETA", statusBack.getShipmentStatusDetail().getShipmentUpdateDetail().getUpdateCode().getContent());
        assertEquals("late", statusBack.getNote().get(0).getContent());
    }

    @Test
    public void appointmentKeepsTheKindAndOrderOfItsChoices() throws Exception {
        String xml = "<Appointment type=\"DEL\"><AppointmentNumber>AP-1</AppointmentNumber>"
                + "<From><Date><Day>10</Day></Date></From><To><Date><Day>11</Day></Date></To></Appointment>";
        // Appointment is read as its own root, so this fragment needs no enclosing transaction.
        Appointment appointment = (Appointment) read(xml);

        // The content list holds AppointmentNumber, From and To objects in document order, and
        // each is cast to its kind.
        assertEquals(3, appointment.getContent().size());
        assertEquals("AP-1", ((AppointmentNumber) appointment.getContent().get(0)).getContent());
        assertEquals("10", ((From) appointment.getContent().get(1)).getDate().getDay().getContent());
        assertEquals("11", ((To) appointment.getContent().get(2)).getDate().getDay().getContent());
        // Ending with the input string shows that the attribute and all three choices are written
        // back unchanged and in order.
        assertTrue(write(appointment).endsWith(xml));
    }

    @Test
    public void rejectsAnotherKindOfDocumentAndMalformedXml() throws Exception {
        // An order document is foreign to this context, and the second string leaves
        // ShipmentStatus unclosed; both must end in UnmarshalException.
        for (String xml : new String[] {
                "<OrderTransaction><Order/></OrderTransaction>",
                "<ShipmentStatusTransaction><ShipmentStatus></ShipmentStatusTransaction>" }) {
            try {
                read(xml);
                // fail raises an AssertionError, not an UnmarshalException, so it escapes the
                // catch.
                fail("read " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
