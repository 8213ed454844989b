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
 *         &lt;element name="LoginReply" type="LoginReply"/>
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
    "loginReply"
})
@XmlRootElement(name = "loginResponse")
public class LoginResponse {

    // The wire name LoginReply comes from the name attribute. The field can be renamed safely, but
    // this attribute cannot.
    @XmlElement(name = "LoginReply", required = true)
    protected LoginReply loginReply;

    /**
     * Gets the value of the loginReply property.
     * 
     * @return
     *     possible object is
     *     {@link LoginReply }
     *     
     */
    public LoginReply getLoginReply() {
        return loginReply;
    }

    /**
     * Sets the value of the loginReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginReply }
     *     
     */
    public void setLoginReply(LoginReply value) {
        this.loginReply = value;
    }

}
