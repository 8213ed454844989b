package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptAndSaveSametimeUserPasswordReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptAndSaveSametimeUserPasswordReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="encryptedAndSaved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptAndSaveSametimeUserPasswordReply", propOrder = {
    "encryptedAndSaved"
})
public class EncryptAndSaveSametimeUserPasswordReply {

    // Primitive, so a missing element reads as false. That cannot be told apart from a reported
    // failure to encrypt and save.
    protected boolean encryptedAndSaved;

    /**
     * Gets the value of the encryptedAndSaved property.
     * 
     */
    public boolean isEncryptedAndSaved() {
        return encryptedAndSaved;
    }

    /**
     * Sets the value of the encryptedAndSaved property.
     * 
     */
    public void setEncryptedAndSaved(boolean value) {
        this.encryptedAndSaved = value;
    }

}
