package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncryptAndSaveSametimeUserPasswordRequest" type="{}EncryptAndSaveSametimeUserPasswordRequest"/>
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
    "encryptAndSaveSametimeUserPasswordRequest"
})
@XmlRootElement(name = "encryptAndSaveSametimeUserPassword")
public class EncryptAndSaveSametimeUserPassword {

    // Anonymous type, so this class is only the content of the root element
    // encryptAndSaveSametimeUserPassword. The child's capitalized name is set explicitly and must
    // match exactly. If the request element is absent, this remains null after unmarshalling,
    // since required is not enforced without a schema.
    @XmlElement(name = "EncryptAndSaveSametimeUserPasswordRequest", required = true)
    protected EncryptAndSaveSametimeUserPasswordRequest encryptAndSaveSametimeUserPasswordRequest;

    /**
     * Gets the value of the encryptAndSaveSametimeUserPasswordRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptAndSaveSametimeUserPasswordRequest }
     *     
     */
    public EncryptAndSaveSametimeUserPasswordRequest getEncryptAndSaveSametimeUserPasswordRequest() {
        return encryptAndSaveSametimeUserPasswordRequest;
    }

    /**
     * Sets the value of the encryptAndSaveSametimeUserPasswordRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptAndSaveSametimeUserPasswordRequest }
     *     
     */
    public void setEncryptAndSaveSametimeUserPasswordRequest(EncryptAndSaveSametimeUserPasswordRequest value) {
        this.encryptAndSaveSametimeUserPasswordRequest = value;
    }

}
