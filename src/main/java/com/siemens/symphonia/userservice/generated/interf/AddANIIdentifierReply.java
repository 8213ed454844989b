package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  containing complex element for add ANI Identifier. Supposed to be include in response only.
 * 
 * <p>Java class for AddANIIdentifierReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddANIIdentifierReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://symphonia.siemens.com/userservice/generated/interf}ExternalIdentifierDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddANIIdentifierReply", propOrder = {
        "result"
})
public class AddANIIdentifierReply {

    // Required and nillable: the result element is always written, and a null result becomes a nil
    // element rather than a missing one.
    @XmlElement(required = true, nillable = true)
    protected ExternalIdentifierDTO result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalIdentifierDTO }
     *     
     */
    public ExternalIdentifierDTO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalIdentifierDTO }
     *     
     */
    public void setResult(ExternalIdentifierDTO value) {
        // Null is accepted here, so readers of the reply must expect getResult to return null when
        // the element was nil.
        this.result = value;
    }

}
