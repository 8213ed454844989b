package com.siemens.symphonia.passphraselogin.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatementContent complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="StatementContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statementIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subjectIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="initialAuthenticationMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeOfInitialAuthentication" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="authenticationDomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notValidBefore" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="notValidAfter" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maxLifetime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="subjectAttributes" type="{http://symphonia.siemens.com/passphraselogin/generated/interf}StatementSubjectAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementContent", propOrder = {
    "statementIdentifier",
    "subjectIdentifier",
    "initialAuthenticationMethod",
    "timeOfInitialAuthentication",
    "authenticationDomain",
    "notValidBefore",
    "notValidAfter",
    "maxLifetime",
    "subjectAttributes"
})
public class StatementContent {

    // required together with nillable means the element is always written. A null string is sent
    // as an explicit nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String statementIdentifier;
    @XmlElement(required = true, nillable = true)
    protected String subjectIdentifier;
    @XmlElement(required = true, nillable = true)
    protected String initialAuthenticationMethod;
    // This is a primitive long with no nil form. If the element is absent, the value is 0.
    protected long timeOfInitialAuthentication;
    @XmlElement(required = true, nillable = true)
    protected String authenticationDomain;
    // notValidBefore and notValidAfter are stored independently. Nothing here checks that one
    // precedes the other or how they relate to maxLifetime.
    protected long notValidBefore;
    protected long notValidAfter;
    protected long maxLifetime;
    // Each list entry becomes its own repeated subjectAttributes element. Because minOccurs is 0,
    // a null or empty list writes no element at all.
    protected List<StatementSubjectAttribute> subjectAttributes;

    /**
     * Gets the value of the statementIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementIdentifier() {
        return statementIdentifier;
    }

    /**
     * Sets the value of the statementIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementIdentifier(String value) {
        this.statementIdentifier = value;
    }

    /**
     * Gets the value of the subjectIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectIdentifier() {
        return subjectIdentifier;
    }

    /**
     * Sets the value of the subjectIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectIdentifier(String value) {
        this.subjectIdentifier = value;
    }

    /**
     * Gets the value of the initialAuthenticationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialAuthenticationMethod() {
        return initialAuthenticationMethod;
    }

    /**
     * Sets the value of the initialAuthenticationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialAuthenticationMethod(String value) {
        this.initialAuthenticationMethod = value;
    }

    /**
     * Gets the value of the timeOfInitialAuthentication property.
     * 
     */
    public long getTimeOfInitialAuthentication() {
        return timeOfInitialAuthentication;
    }

    /**
     * Sets the value of the timeOfInitialAuthentication property.
     * 
     */
    public void setTimeOfInitialAuthentication(long value) {
        this.timeOfInitialAuthentication = value;
    }

    /**
     * Gets the value of the authenticationDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationDomain() {
        return authenticationDomain;
    }

    /**
     * Sets the value of the authenticationDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationDomain(String value) {
        this.authenticationDomain = value;
    }

    /**
     * Gets the value of the notValidBefore property.
     * 
     */
    public long getNotValidBefore() {
        return notValidBefore;
    }

    /**
     * Sets the value of the notValidBefore property.
     * 
     */
    public void setNotValidBefore(long value) {
        this.notValidBefore = value;
    }

    /**
     * Gets the value of the notValidAfter property.
     * 
     */
    public long getNotValidAfter() {
        return notValidAfter;
    }

    /**
     * Sets the value of the notValidAfter property.
     * 
     */
    public void setNotValidAfter(long value) {
        this.notValidAfter = value;
    }

    /**
     * Gets the value of the maxLifetime property.
     * 
     */
    public long getMaxLifetime() {
        return maxLifetime;
    }

    /**
     * Sets the value of the maxLifetime property.
     * 
     */
    public void setMaxLifetime(long value) {
        this.maxLifetime = value;
    }

    /**
     * Gets the live list of the subjectAttributes property.
     * 
     * @return
     *     list of
     *     {@link StatementSubjectAttribute }
     *     
     */
    public List<StatementSubjectAttribute> getSubjectAttributes() {
    	
    	// The list is created on first access, so this getter never returns null.
    	if (this.subjectAttributes == null) {
    		subjectAttributes = new ArrayList<>();
    	}
    	
        // This is the live list, not a snapshot. Adding to or removing from it changes what gets
        // marshalled, which is why there is no setter.
        return this.subjectAttributes;
    }

    
}
