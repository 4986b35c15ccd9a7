/*
 * Wraps a Tractor element around one TractorNumber child, which carries the actual text. Callers
 * reach the number through getTractorNumber().getContent().
 */
package com.sydazo.clx.order.outboundorder.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tractorNumber"
})
@XmlRootElement(name = "Tractor")
public class Tractor {

    // Null until set; required marks the schema only, and this class never checks it.
    @XmlElement(name = "TractorNumber", required = true)
    protected TractorNumber tractorNumber;

    public TractorNumber getTractorNumber() {
        return tractorNumber;
    }

    public void setTractorNumber(TractorNumber value) {
        this.tractorNumber = value;
    }

}
