package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserIdentitySoap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserIdentitySoap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fullyQualifiedUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentitySoap", propOrder = {
    "fullyQualifiedUserId"
})
public class UserIdentitySoap {

    // Because it is required and nillable, the element is always written. A null id goes out as an
    // explicit nil element rather than being left out, so receivers must handle nil as well as a
    // value.
    @XmlElement(required = true, nillable = true)
    protected String fullyQualifiedUserId;

    /**
     * Gets the value of the fullyQualifiedUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullyQualifiedUserId() {
        return fullyQualifiedUserId;
    }

    /**
     * Sets the value of the fullyQualifiedUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullyQualifiedUserId(String value) {
        this.fullyQualifiedUserId = value;
    }

}
