package com.siemens.symphonia.passphraselogin.generated.interf;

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
 *         &lt;element name="LoginAndChangePassphraseReply" type="LoginAndChangePassphraseReply"/>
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
    "loginAndChangePassphraseReply"
})
@XmlRootElement(name = "loginAndChangePassphraseResponse")
public class LoginAndChangePassphraseResponse {

    // The capitalized element name is set here, not taken from the field. The response holds
    // exactly one reply element.
    @XmlElement(name = "LoginAndChangePassphraseReply", required = true)
    protected LoginAndChangePassphraseReply loginAndChangePassphraseReply;

    /**
     * Gets the value of the loginAndChangePassphraseReply property.
     * 
     * @return
     *     possible object is
     *     {@link LoginAndChangePassphraseReply }
     *     
     */
    public LoginAndChangePassphraseReply getLoginAndChangePassphraseReply() {
        return loginAndChangePassphraseReply;
    }

    /**
     * Sets the value of the loginAndChangePassphraseReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginAndChangePassphraseReply }
     *     
     */
    public void setLoginAndChangePassphraseReply(LoginAndChangePassphraseReply value) {
        this.loginAndChangePassphraseReply = value;
    }

}
