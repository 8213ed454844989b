package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.KeyValuesPairDTO;
import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message to set custom attributes for the user. Set custom attributes for user
 * 
 * <p>Java class for SetCustomAttributesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCustomAttributesRequest", propOrder = {
    "userId",
    "attributes"
})
public class SetCustomAttributesRequest {

    // Required and nillable together mean a null userId is still written, as an element marked
    // xsi:nil, rather than left out.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // Each pair becomes its own repeated element, in list order. Nothing here rejects duplicate
    // keys.
    protected List<KeyValuesPairDTO> attributes;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityDTO }
     *     
     */
    public UserIdentityDTO getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityDTO }
     *     
     */
    public void setUserId(UserIdentityDTO value) {
        this.userId = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuesPairDTO }
     * 
     * 
     */
    public List<KeyValuesPairDTO> getAttributes() {
        // The list is created lazily, so callers never get null. An empty list and a missing list
        // both marshal to no elements.
        if (attributes == null) {
            attributes = new ArrayList<KeyValuesPairDTO>();
        }
        return this.attributes;
    }

}
