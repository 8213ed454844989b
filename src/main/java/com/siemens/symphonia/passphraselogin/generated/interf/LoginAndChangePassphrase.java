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
 *         &lt;element name="LoginAndChangePassphraseRequest" type="LoginAndChangePassphraseRequest"/>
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
    "loginAndChangePassphraseRequest"
})
@XmlRootElement(name = "loginAndChangePassphrase")
public class LoginAndChangePassphrase {

    // The name attribute sets the wire element, capitalized unlike the field. The wrapper's only
    // content is this request, which holds the old and new passphrase together.
    @XmlElement(name = "LoginAndChangePassphraseRequest", required = true)
    protected LoginAndChangePassphraseRequest loginAndChangePassphraseRequest;

    /**
     * Gets the value of the loginAndChangePassphraseRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LoginAndChangePassphraseRequest }
     *     
     */
    public LoginAndChangePassphraseRequest getLoginAndChangePassphraseRequest() {
        return loginAndChangePassphraseRequest;
    }

    /**
     * Sets the value of the loginAndChangePassphraseRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginAndChangePassphraseRequest }
     *     
     */
    public void setLoginAndChangePassphraseRequest(LoginAndChangePassphraseRequest value) {
        this.loginAndChangePassphraseRequest = value;
    }

}
