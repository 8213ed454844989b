package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginAndChangePassphraseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoginAndChangePassphraseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userInfo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="oldPassphrase" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="newPassphrase" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="loginType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginAndChangePassphraseRequest", propOrder = {
    "userInfo",
    "oldPassphrase",
    "newPassphrase",
    "loginType"
})
public class LoginAndChangePassphraseRequest {

    // Every field here is required and nillable, so all four elements appear in every message, and
    // null values are sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String userInfo;
    // The old passphrase is held as a plain String and sent as written. Nothing in this class
    // masks or clears it.
    @XmlElement(required = true, nillable = true)
    protected String oldPassphrase;
    // The new passphrase is kept apart from oldPassphrase. Element order follows propOrder:
    // userInfo, oldPassphrase, newPassphrase, loginType.
    @XmlElement(required = true, nillable = true)
    protected String newPassphrase;
    // Last element in the sequence, as in LoginRequest.
    @XmlElement(required = true, nillable = true)
    protected String loginType;

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserInfo(String value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the oldPassphrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPassphrase() {
        return oldPassphrase;
    }

    /**
     * Sets the value of the oldPassphrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPassphrase(String value) {
        this.oldPassphrase = value;
    }

    /**
     * Gets the value of the newPassphrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPassphrase() {
        return newPassphrase;
    }

    /**
     * Sets the value of the newPassphrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPassphrase(String value) {
        this.newPassphrase = value;
    }

    /**
     * Gets the value of the loginType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginType() {
        return loginType;
    }

    /**
     * Sets the value of the loginType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginType(String value) {
        this.loginType = value;
    }

}
