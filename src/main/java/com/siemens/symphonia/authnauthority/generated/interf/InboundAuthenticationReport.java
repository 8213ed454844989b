package com.siemens.symphonia.authnauthority.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The structured report that must serve as the input of corresponding authentication statement generation.
 *       
 * 
 * <p>Java class for InboundAuthenticationReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InboundAuthenticationReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticatedEntityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeKeys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributeValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetAuthenticationDomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inboundAuthenticationMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeOfInboundAuthentication" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InboundAuthenticationReport", propOrder = {"authenticatedEntityId", "attributeKeys", "attributeValues", "targetAuthenticationDomain", "inboundAuthenticationMethod", "timeOfInboundAuthentication"})
public class InboundAuthenticationReport {

    // Required and nillable together mean the element is always written. A null value goes out as
    // an xsi:nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String authenticatedEntityId;
    // Keys and values are two separate repeated elements. This class sets no rule on their lengths
    // or on how entries pair up.
    protected List<String> attributeKeys;
    protected List<String> attributeValues;
    @XmlElement(required = true, nillable = true)
    protected String targetAuthenticationDomain;
    @XmlElement(required = true, nillable = true)
    protected String inboundAuthenticationMethod;
    // A primitive long, so a value never set reads as 0, not null. The unit is not fixed here.
    protected long timeOfInboundAuthentication;

    /**
     * Gets the value of the authenticatedEntityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticatedEntityId() {
        return authenticatedEntityId;
    }

    /**
     * Sets the value of the authenticatedEntityId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthenticatedEntityId(String value) {
        this.authenticatedEntityId = value;
    }

    /**
     * Gets the value of the attributeKeys property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributeKeys property.
     * 
     * <p>For example, to add a new item, do as follows: 
     * <pre>
     *    getAttributeKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String } 
     * 
     * 
     */
    public List<String> getAttributeKeys() {
        // Created on first use, so this getter never returns null. An empty list marshals as no
        // elements, which minOccurs 0 permits.
        if (attributeKeys == null) {
            attributeKeys = new ArrayList<String>();
        }
        // This is the live list. Changes the caller makes are what gets marshalled, which is why
        // there is no setter.
        return this.attributeKeys;
    }

    /**
     * Gets the value of the attributeValues property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributeValues property.
     * 
     * <p>For example, to add a new item, do as follows: 
     * <pre>
     *    getAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String } 
     * 
     * 
     */
    public List<String> getAttributeValues() {
        // Same lazy creation as the keys list. Values added here are not checked against the keys.
        if (attributeValues == null) {
            attributeValues = new ArrayList<String>();
        }
        // Live list; callers fill it in place.
        return this.attributeValues;
    }

    /**
     * Gets the value of the targetAuthenticationDomain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetAuthenticationDomain() {
        return targetAuthenticationDomain;
    }

    /**
     * Sets the value of the targetAuthenticationDomain property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetAuthenticationDomain(String value) {
        this.targetAuthenticationDomain = value;
    }

    /**
     * Gets the value of the inboundAuthenticationMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInboundAuthenticationMethod() {
        return inboundAuthenticationMethod;
    }

    /**
     * Sets the value of the inboundAuthenticationMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInboundAuthenticationMethod(String value) {
        this.inboundAuthenticationMethod = value;
    }

    /**
     * Gets the value of the timeOfInboundAuthentication property.
     * 
     */
    public long getTimeOfInboundAuthentication() {
        // Returns 0 if never set or if the element was missing.
        return timeOfInboundAuthentication;
    }

    /**
     * Sets the value of the timeOfInboundAuthentication property.
     * 
     */
    public void setTimeOfInboundAuthentication(long value) {
        this.timeOfInboundAuthentication = value;
    }

}
