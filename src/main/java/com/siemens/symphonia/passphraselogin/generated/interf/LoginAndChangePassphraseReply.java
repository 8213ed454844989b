package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginAndChangePassphraseReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoginAndChangePassphraseReply">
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
@XmlType(name = "LoginAndChangePassphraseReply", propOrder = {
    "statementToken",
    "loginType",
    "statementContent"
})
public class LoginAndChangePassphraseReply {

    // Required and nillable, so the element is always written. A null field goes out as
    // xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String statementToken;
    // Same rule as statementToken. The login type is written even when null.
    @XmlElement(required = true, nillable = true)
    protected String loginType;
    // The propOrder on the class fixes the order: statementToken, loginType, then
    // statementContent. Reordering the fields does not change the XML, but editing propOrder does.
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
