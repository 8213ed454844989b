package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type, reachable only through the blockSubscriberResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blockSubscriberReply"
})
@XmlRootElement(name = "blockSubscriberResponse")
public class BlockSubscriberResponse {

    // Required child; the capitalised element name is fixed here and does not follow the field
    // name.
    @XmlElement(name = "BlockSubscriberReply", required = true)
    protected BlockSubscriberReply blockSubscriberReply;

    /**
     * Gets the value of the blockSubscriberReply property.
     * 
     * @return
     *     possible object is
     *     {@link BlockSubscriberReply }
     *     
     */
    public BlockSubscriberReply getBlockSubscriberReply() {
        return blockSubscriberReply;
    }

    /**
     * Sets the value of the blockSubscriberReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockSubscriberReply }
     *     
     */
    public void setBlockSubscriberReply(BlockSubscriberReply value) {
        this.blockSubscriberReply = value;
    }

}
