package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://symphonia.siemens.com/userservice/generated/interf}AddANIIdentifierReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addANIIdentifierReply"
})
@XmlRootElement(name = "addANIIdentifierResponse")
public class AddANIIdentifierResponse {

    // The element name AddANIIdentifierReply keeps its capital letter and differs from the field
    // name. It is required and not nillable, so a null field omits the element.
    @XmlElement(name = "AddANIIdentifierReply", required = true)
    protected AddANIIdentifierReply addANIIdentifierReply;

    /**
     * Gets the value of the addANIIdentifierReply property.
     * 
     * @return
     *     possible object is
     *     {@link AddANIIdentifierReply }
     *     
     */
    public AddANIIdentifierReply getAddANIIdentifierReply() {
        return addANIIdentifierReply;
    }

    /**
     * Sets the value of the addANIIdentifierReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddANIIdentifierReply }
     *     
     */
    public void setAddANIIdentifierReply(AddANIIdentifierReply value) {
        // The root element addANIIdentifierResponse only wraps the reply, and no check is made on
        // the value set.
        this.addANIIdentifierReply = value;
    }

}
