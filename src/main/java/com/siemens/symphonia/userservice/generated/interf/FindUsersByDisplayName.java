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
    "findUsersByDisplayNameRequest"
})
@XmlRootElement(name = "findUsersByDisplayName")
public class FindUsersByDisplayName {

    // This wraps the findUsersByDisplayName root. The child is always named
    // FindUsersByDisplayNameRequest whatever the field is called. The propOrder entry above must
    // match the field, and a null value is omitted.
    @XmlElement(name = "FindUsersByDisplayNameRequest", required = true)
    protected FindUsersByDisplayNameRequest findUsersByDisplayNameRequest;

    /**
     * Gets the value of the findUsersByDisplayNameRequest property.
     * 
     * @return
     *         possible object is
     *         {@link FindUsersByDisplayNameRequest }
     *         
     */
    public FindUsersByDisplayNameRequest getFindUsersByDisplayNameRequest() {
        return findUsersByDisplayNameRequest;
    }

    /**
     * Sets the value of the findUsersByDisplayNameRequest property.
     * 
     * @param value
     *            allowed object is
     *            {@link FindUsersByDisplayNameRequest }
     *            
     */
    public void setFindUsersByDisplayNameRequest(FindUsersByDisplayNameRequest value) {
        // This stores the given object itself; changes made to it later are marshalled.
        this.findUsersByDisplayNameRequest = value;
    }

}
