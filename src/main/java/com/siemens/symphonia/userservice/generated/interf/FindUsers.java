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
    "findUsersRequest"
})
@XmlRootElement(name = "findUsers")
public class FindUsers {

    // This class wraps the findUsers root element. Its one child is written as FindUsersRequest
    // whatever the field is called, and it is omitted while null.
    @XmlElement(name = "FindUsersRequest", required = true)
    protected FindUsersRequest findUsersRequest;

    /**
     * Gets the value of the findUsersRequest property.
     * 
     * @return
     *         possible object is
     *         {@link FindUsersRequest }
     *         
     */
    public FindUsersRequest getFindUsersRequest() {
        return findUsersRequest;
    }

    /**
     * Sets the value of the findUsersRequest property.
     * 
     * @param value
     *            allowed object is
     *            {@link FindUsersRequest }
     *            
     */
    public void setFindUsersRequest(FindUsersRequest value) {
        // The reference is stored as is, so edits to the request after this call still reach the
        // output.
        this.findUsersRequest = value;
    }

}
