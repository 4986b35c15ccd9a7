/**
 * Makes JAXB read and write this package's local elements without a namespace qualifier.
 */
@XmlSchema(elementFormDefault = XmlNsForm.UNQUALIFIED)
package com.sydazo.clx.shipmentstatus.outboundshipmentstatus.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
