/*
 * Checks that the order package's JAXB binding does four things. It reads a sample order file,
 * writes an order built through ObjectFactory, and keeps mixed choice lists and attributes. It
 * also rejects XML that is foreign or broken. read and write use default marshaller settings, so
 * the output is unindented and starts with an XML declaration, which is why assertions use
 * contains, endsWith or assertInOrder instead of comparing whole strings.
 */
package com.sydazo.clx.order.outboundorder.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class OrderTransactionTest {

    /**
     * Built once during class initialization and shared by all tests; a JAXBContext is costly to
     * create, while unmarshallers and marshallers are cheap.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("com.sydazo.clx.order.outboundorder.generated");
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception, so the failure is wrapped;
            // the class then fails to load and every test errors.
            throw new IllegalStateException(e);
        }
    }

    private static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        // Default settings give no formatted output, so elements follow each other without
        // whitespace, as the substring checks require.
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    private static void assertInOrder(String xml, String... parts) {
        int at = -1;
        for (String part : parts) {
            int next = xml.indexOf(part, at + 1);
            // indexOf returns -1 for a missing part, and -1 is never greater than at, so a part
            // that is missing, or found only before the previous match, fails. For "<a><b>" with
            // parts "<a>" and "<b>", at becomes 0, then the search from 1 finds 3.
            assertTrue(part + " after position " + at + " in " + xml, next > at);
            at = next;
        }
    }

    @Test
    public void readsAnOrderDocument() throws Exception {
        // order.xml is loaded from the test classpath root; the assertions below fix what that
        // fixture must contain, such as two orders and two transactions.
        OrderTransaction doc = (OrderTransaction) CONTEXT.createUnmarshaller()
                .unmarshal(getClass().getResource("/order.xml"));

        TransactionInformation info = doc.getTransactionInformation();
        assertEquals("DOC-1", info.getDocId().getContent());
        assertEquals("SENDER", info.getSender().getOrganization().getOrganizationId().getContent());
        assertEquals(2, info.getTransactionHistory().getTransaction().size());
        assertEquals("T-2", info.getTransactionHistory().getTransaction().get(1).getContent());

        assertEquals(2, doc.getOrder().size());
        Order order = doc.getOrder().get(0);
        assertEquals("A", order.getActionCode().getContent());
        assertEquals("Y", order.getTenderIndicator().getContent());
        assertEquals("TL", order.getLineHaulMode().getContent());
        assertEquals("OUT", order.getMovementType().getContent());
        // BillTo keeps its children in one list of mixed kinds, so the first entry must be cast to
        // BillToDuns; a different kind there throws ClassCastException.
        assertEquals("123456789", ((BillToDuns) order.getPaymentMethod().getBillTo().getContent().get(0)).getContent());
        assertEquals("CARRIER", order.getCarrier().getOrganizationId().getContent());
        assertEquals("EMAIL", order.getCarrierResponseBy().getContent());
        assertEquals("second note", order.getNote().get(1).getContent());
        assertEquals("53", order.getEquipment().getEquipmentSize().getContent());

        SubShipment sub = order.getSubShipment();
        assertEquals("SUB", sub.getMovementType().getContent());
        assertEquals("PU", sub.getOrigin().getStopReasonCode().getContent());
        assertEquals("DL", sub.getDestination().getStopReasonCode().getContent());
        assertEquals("DC-2", sub.getOrderRoute().getOrderRouteDetail().get(1).getPlace().getLocationReference().getContent());

        assertEquals("SHP-2", doc.getOrder().get(1).getShipmentId().getContent());
    }

    @Test
    public void writesAnOrderBuiltWithTheObjectFactory() throws Exception {
        // Every object comes from the factory empty, so each child must be set before a chained
        // getter reaches it, or the chain throws NullPointerException.
        ObjectFactory factory = new ObjectFactory();
        OrderTransaction doc = factory.createOrderTransaction();
        TransactionInformation info = factory.createTransactionInformation();
        info.setTransactionHistory(factory.createTransactionHistory());
        // Repeating elements have no setter; entries are added to the list the getter returns.
        info.getTransactionHistory().getTransaction().add(factory.createTransaction());
        info.getTransactionHistory().getTransaction().get(0).setContent("T-1");
        doc.setTransactionInformation(info);

        Order order = factory.createOrder();
        order.setActionCode(factory.createActionCode());
        order.getActionCode().setContent("A");
        order.setShipmentId(factory.createShipmentId());
        order.getShipmentId().setContent("SHP-1");
        order.setCarrier(factory.createCarrier());
        order.getCarrier().setOrganizationId(factory.createOrganizationId());
        order.getCarrier().getOrganizationId().setContent("CARRIER");
        order.getNote().add(factory.createNote());
        order.getNote().get(0).setContent("fragile");
        order.setEquipment(factory.createEquipment());
        order.getEquipment().setEquipmentSize(factory.createEquipmentSize());
        order.getEquipment().getEquipmentSize().setContent("53");
        doc.getOrder().add(order);

        String xml = write(doc);
        // Checks that the elements appear in this sequence; compact output lets Carrier and
        // Equipment be matched together with their children.
        assertInOrder(xml, "<OrderTransaction>", "<TransactionInformation>", "<TransactionHistory>",
                "<Transaction>T-1</Transaction>", "<Order>", "<ActionCode>A</ActionCode>",
                "<ShipmentId>SHP-1</ShipmentId>", "<Carrier><OrganizationId>CARRIER</OrganizationId></Carrier>",
                "<Note>fragile</Note>", "<Equipment><EquipmentSize>53</EquipmentSize></Equipment>", "</Order>");

        Order back = ((OrderTransaction) read(xml)).getOrder().get(0);
        assertEquals("A", back.getActionCode().getContent());
        assertEquals("CARRIER", back.getCarrier().getOrganizationId().getContent());
        assertEquals("fragile", back.getNote().get(0).getContent());
        assertEquals("53", back.getEquipment().getEquipmentSize().getContent());
    }

    @Test
    public void billToKeepsTheKindAndOrderOfItsChoices() throws Exception {
        String xml = "<BillTo><BillToName>ACME</BillToName><BillToDuns>123</BillToDuns>"
                + "<BillToName>ACME East</BillToName></BillTo>";
        BillTo billTo = (BillTo) read(xml);

        assertEquals(3, billTo.getContent().size());
        assertEquals("ACME", ((BillToName) billTo.getContent().get(0)).getContent());
        assertEquals("123", ((BillToDuns) billTo.getContent().get(1)).getContent());
        assertEquals("ACME East", ((BillToName) billTo.getContent().get(2)).getContent());
        // endsWith skips the XML declaration and shows that the three entries are written back in
        // the order they were read.
        assertTrue(write(billTo).endsWith(xml));
    }

    @Test
    public void readsAndWritesAttributes() throws Exception {
        String xml = "<OrderTransaction><TransactionInformation Version=\"2.1\"/><Order><SubShipment>"
                + "<GrossWeight unitOfMeasure=\"LB\">1200</GrossWeight></SubShipment></Order></OrderTransaction>";
        OrderTransaction doc = (OrderTransaction) read(xml);

        assertEquals("2.1", doc.getTransactionInformation().getVersion());
        GrossWeight weight = doc.getOrder().get(0).getSubShipment().getGrossWeight();
        assertEquals("LB", weight.getUnitOfMeasure());
        assertEquals("1200", weight.getContent());
        weight.setUnitOfMeasure("KG");
        String out = write(doc);
        // An element with only an attribute is written in self-closing form, and the changed unit
        // replaces LB in the output.
        assertTrue(out, out.contains("<TransactionInformation Version=\"2.1\"/>"));
        assertTrue(out, out.contains("<GrossWeight unitOfMeasure=\"KG\">1200</GrossWeight>"));
    }

    @Test
    public void rejectsAnotherKindOfDocumentAndMalformedXml() throws Exception {
        // The first string's root belongs to the shipment-status package, which this context does
        // not know; the second leaves Order unclosed. Both must raise UnmarshalException.
        for (String xml : new String[] {
                "<ShipmentStatusTransaction><ShipmentStatus/></ShipmentStatusTransaction>",
                "<OrderTransaction><Order></OrderTransaction>" }) {
            try {
                read(xml);
                // fail throws an AssertionError, which this catch does not take, so a read that
                // succeeds ends the test as failed.
                fail("read " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
