package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindProfilesByUserRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindProfilesByUserRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://symphonia.siemens.com/domainsoapwrapper/generated/interf}UserIdentitySoap"/>
 *         &lt;element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="workingDomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProfilesByUserRequest", propOrder = {
    "user",
    "applicationName",
    "workingDomain"
})
public class FindProfilesByUserRequest {

    // nillable=true writes a null as xsi:nil instead of leaving the element out. This keeps all
    // three elements present in propOrder order.
    @XmlElement(required = true, nillable = true)
    protected UserIdentitySoap user;
    // An empty string is written as an empty element, which differs on the wire from a nil one. No
    // check is made here for either.
    @XmlElement(required = true, nillable = true)
    protected String applicationName;
    // Same nil rule as user. The order user, applicationName, workingDomain is fixed by propOrder
    // and must follow the schema sequence.
    @XmlElement(required = true, nillable = true)
    protected String workingDomain;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentitySoap }
     *     
     */
    public UserIdentitySoap getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentitySoap }
     *     
     */
    public void setUser(UserIdentitySoap value) {
        this.user = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the workingDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingDomain() {
        return workingDomain;
    }

    /**
     * Sets the value of the workingDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingDomain(String value) {
        this.workingDomain = value;
    }

}
