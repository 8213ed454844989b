package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Internal representation of a Profile that gets across the wire when using the SOAP interface.
 *             
 * 
 * <p>Java class for ProfileSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identity" type="{http://symphonia.siemens.com/domainsoapwrapper/generated/interf}ProfileIdentitySoap"/>
 *         &lt;element name="permissions" type="{http://symphonia.siemens.com/domainsoapwrapper/generated/interf}PermissionSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileSoapDTO", propOrder = {
    "identity",
    "permissions"
})
public class ProfileSoapDTO {

    // A null identity is marshalled as xsi:nil, so a profile can arrive without naming itself.
    // Readers of a reply should expect null here.
    @XmlElement(required = true, nillable = true)
    protected ProfileIdentitySoap identity;
    // Each permission is a repeated permissions element directly inside the profile, not wrapped
    // in PermissionSoapDTOArray. Zero occurrences give an empty list.
    protected List<PermissionSoapDTO> permissions;

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileIdentitySoap }
     *     
     */
    public ProfileIdentitySoap getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileIdentitySoap }
     *     
     */
    public void setIdentity(ProfileIdentitySoap value) {
        this.identity = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionSoapDTO }
     * 
     * 
     */
    public List<PermissionSoapDTO> getPermissions() {
        // A profile with no permissions returns an empty list rather than null. Additions go
        // straight into the object that is marshalled.
        if (permissions == null) {
            permissions = new ArrayList<PermissionSoapDTO>();
        }
        return this.permissions;
    }

}
