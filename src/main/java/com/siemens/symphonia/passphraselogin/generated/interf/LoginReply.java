package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoginReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statementToken" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="loginType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="statementContent" type="statementContent" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginReply", propOrder = {
    "statementToken",
    "loginType",
    "statementContent"
})
public class LoginReply {

    // Same shape as LoginAndChangePassphraseReply, but a separate schema type. A change to one is
    // not made in the other.
    @XmlElement(required = true, nillable = true)
    protected String statementToken;
    // Required and nillable, so a null loginType is still written, as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String loginType;
    // propOrder fixes the sequence as statementToken, loginType, statementContent, whatever the
    // order of the fields.
    @XmlElement(required = true, nillable = true)
    protected StatementContent statementContent;

    /**
     * Gets the value of the statementToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementToken() {
        return statementToken;
    }

    /**
     * Sets the value of the statementToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementToken(String value) {
        this.statementToken = value;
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

    /**
     * Gets the value of the statementContent property.
     * 
     * @return
     *     possible object is
     *     {@link StatementContent }
     *     
     */
    public StatementContent getStatementContent() {
        return statementContent;
    }

    /**
     * Sets the value of the statementContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatementContent }
     *     
     */
    public void setStatementContent(StatementContent value) {
        this.statementContent = value;
    }

}
