package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so the accessors below play no part in reading or writing
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blockSubscriberRequest"
})
@XmlRootElement(name = "blockSubscriber")
public class BlockSubscriber {

    // The element is named BlockSubscriberRequest whatever the field is called; propOrder must
    // still list the field name.
    @XmlElement(name = "BlockSubscriberRequest", required = true)
    protected BlockSubscriberRequest blockSubscriberRequest;

    /**
     * Gets the value of the blockSubscriberRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BlockSubscriberRequest }
     *     
     */
    public BlockSubscriberRequest getBlockSubscriberRequest() {
        return blockSubscriberRequest;
    }

    /**
     * Sets the value of the blockSubscriberRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockSubscriberRequest }
     *     
     */
    public void setBlockSubscriberRequest(BlockSubscriberRequest value) {
        this.blockSubscriberRequest = value;
    }

}
