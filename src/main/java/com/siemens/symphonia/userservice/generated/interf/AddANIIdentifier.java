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
 *         &lt;element ref="{http://symphonia.siemens.com/userservice/generated/interf}AddANIIdentifierRequest"/>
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
        "addANIIdentifierRequest"
})
@XmlRootElement(name = "addANIIdentifier")
public class AddANIIdentifier {

    // The element name is capitalised and differs from the field name. It is required but not
    // nillable, so set it before marshalling; a null field just omits the element.
    @XmlElement(name = "AddANIIdentifierRequest", required = true)
    protected AddANIIdentifierRequest addANIIdentifierRequest;

    /**
     * Gets the value of the addANIIdentifierRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddANIIdentifierRequest }
     *     
     */
    public AddANIIdentifierRequest getAddANIIdentifierRequest() {
        return addANIIdentifierRequest;
    }

    /**
     * Sets the value of the addANIIdentifierRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddANIIdentifierRequest }
     *     
     */
    public void setAddANIIdentifierRequest(AddANIIdentifierRequest value) {
        // The root element addANIIdentifier only wraps the request, and this setter makes no check
        // on the value.
        this.addANIIdentifierRequest = value;
    }

}
