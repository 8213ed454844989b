package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindContactByCompanyReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContactByCompanyReply", propOrder = {
    "contactList"
})
public class FindContactByCompanyReply
    extends AbstractContactserviceReply
{

    // Properties inherited from AbstractContactserviceReply are written before this list. Each
    // contact is written as a repeated contactList element, and a null list writes none.
    protected List<BasicContactDTO> contactList;

    /**
     * Gets the value of the contactList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicContactDTO }
     * 
     * 
     */
    public List<BasicContactDTO> getContactList() {
        // The list is created on first access, so callers never see null. Contacts are added
        // through the returned list, since there is no setter.
        if (contactList == null) {
            contactList = new ArrayList<BasicContactDTO>();
        }
        return this.contactList;
    }

}
