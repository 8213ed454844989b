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
    "findUsersByDisplayNamePagedRequest"
})
@XmlRootElement(name = "findUsersByDisplayNamePaged")
public class FindUsersByDisplayNamePaged {

    // The element name is pinned in upper case, independent of the field name. propOrder above
    // names the field and must change with any rename. While this is null, the root is written
    // with no child.
    @XmlElement(name = "FindUsersByDisplayNamePagedRequest", required = true)
    protected FindUsersByDisplayNamePagedRequest findUsersByDisplayNamePagedRequest;

    /**
     * Gets the value of the findUsersByDisplayNamePagedRequest property.
     * 
     * @return
     *         possible object is
     *         {@link FindUsersByDisplayNamePagedRequest }
     *         
     */
    public FindUsersByDisplayNamePagedRequest getFindUsersByDisplayNamePagedRequest() {
        return findUsersByDisplayNamePagedRequest;
    }

    /**
     * Sets the value of the findUsersByDisplayNamePagedRequest property.
     * 
     * @param value
     *            allowed object is
     *            {@link FindUsersByDisplayNamePagedRequest }
     *            
     */
    public void setFindUsersByDisplayNamePagedRequest(FindUsersByDisplayNamePagedRequest value) {
        // The caller's object is kept by reference, not copied.
        this.findUsersByDisplayNamePagedRequest = value;
    }

}
