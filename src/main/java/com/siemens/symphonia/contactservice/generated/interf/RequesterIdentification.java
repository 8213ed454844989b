package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mandatory contains the identification of the caller (requested).
 * 
 * <p>Java class for RequesterIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequesterIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userIdentity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="workingDomain" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequesterIdentification", propOrder = {
    "userIdentity",
    "workingDomain"
})
public class RequesterIdentification {

    // Both identity fields are required and nillable: null is sent as an xsi:nil element, never
    // left out, so a receiver cannot tell "not given" from "explicitly empty" by element presence
    // alone.
    @XmlElement(required = true, nillable = true)
    protected String userIdentity;
    // Always follows userIdentity in the output, as fixed by propOrder. Since access is by field,
    // the setters are not called when XML is read.
    @XmlElement(required = true, nillable = true)
    protected String workingDomain;

    /**
     * Gets the value of the userIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIdentity() {
        return userIdentity;
    }

    /**
     * Sets the value of the userIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIdentity(String value) {
        this.userIdentity = value;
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
