package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Internal representation of the permissions that get sent across the wire when using the SOAP interface.
 *             
 * 
 * <p>Java class for PermissionSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permissionLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionSoapDTO", propOrder = {
    "featureName",
    "permissionLevel"
})
public class PermissionSoapDTO {

    // A null name is written as xsi:nil rather than dropped. The element therefore always appears
    // before permissionLevel.
    @XmlElement(required = true, nillable = true)
    protected String featureName;
    // A primitive with no nillable flag, so it is always written. Because 0 is both the default
    // and a possible sent value, an unset level cannot be told apart.
    protected int permissionLevel;

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the permissionLevel property.
     * 
     */
    public int getPermissionLevel() {
        return permissionLevel;
    }

    /**
     * Sets the value of the permissionLevel property.
     * 
     */
    public void setPermissionLevel(int value) {
        // Any int is accepted. No range check is applied here.
        this.permissionLevel = value;
    }

}
