/**
 * Child elements of these mappings are read and written without a namespace prefix.
 */
@XmlSchema(elementFormDefault = XmlNsForm.UNQUALIFIED)
package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
