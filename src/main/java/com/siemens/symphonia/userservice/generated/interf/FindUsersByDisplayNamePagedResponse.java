package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findUsersByDisplayNamePagedReply"
})
@XmlRootElement(name = "findUsersByDisplayNamePagedResponse")
public class FindUsersByDisplayNamePagedResponse {

    // The upper-case child name is fixed here, under the lower-case root
    // findUsersByDisplayNamePagedResponse, so the field name does not reach the XML. A null reply
    // is omitted.
    @XmlElement(name = "FindUsersByDisplayNamePagedReply", required = true)
    protected FindUsersByDisplayNamePagedReply findUsersByDisplayNamePagedReply;

    /**
     * Gets the value of the findUsersByDisplayNamePagedReply property.
     * 
     * @return
     *         possible object is
     *         {@link FindUsersByDisplayNamePagedReply }
     *         
     */
    public FindUsersByDisplayNamePagedReply getFindUsersByDisplayNamePagedReply() {
        return findUsersByDisplayNamePagedReply;
    }

    /**
     * Sets the value of the findUsersByDisplayNamePagedReply property.
     * 
     * @param value
     *            allowed object is
     *            {@link FindUsersByDisplayNamePagedReply }
     *            
     */
    public void setFindUsersByDisplayNamePagedReply(FindUsersByDisplayNamePagedReply value) {
        // The reply is kept by reference, so later edits to it are marshalled.
        this.findUsersByDisplayNamePagedReply = value;
    }

}
