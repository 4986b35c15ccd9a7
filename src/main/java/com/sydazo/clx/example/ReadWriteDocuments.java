package com.sydazo.clx.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads each order or shipment-status document named on the command line
 * into the generated classes and writes it back to standard output.
 */
public class ReadWriteDocuments {

    public static void main(String[] args) throws Exception {
        // Both packages are listed, separated by a colon, because the order classes use types
        // generated in the shipment-status package, so neither package can be bound alone.
        JAXBContext context = JAXBContext.newInstance("com.sydazo.clx.order.outboundorder.generated"
                + ":com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String file : args) {
            // A file that cannot be read or parsed throws out of main, and the files after it are
            // not processed.
            Object document = context.createUnmarshaller().unmarshal(new File(file));
            System.out.println("<!-- " + file + ": " + document.getClass().getName() + " -->");
            marshaller.marshal(document, System.out);
        }
    }
}
