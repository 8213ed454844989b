package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetGlobalContactUserPreferencesRequest" type="GetGlobalContactUserPreferencesRequest"/>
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
    "getGlobalContactUserPreferencesRequest"
})
@XmlRootElement(name = "getGlobalContactUserPreferences")
public class GetGlobalContactUserPreferences {

    // This is the call's root element, carrying one request under a capitalised child name fixed
    // by the name attribute. The element is not nillable, so if the request is null the child is
    // omitted and the root is sent empty.
    @XmlElement(name = "GetGlobalContactUserPreferencesRequest", required = true)
    protected GetGlobalContactUserPreferencesRequest getGlobalContactUserPreferencesRequest;

    /**
     * Ruft den Wert der getGlobalContactUserPreferencesRequest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetGlobalContactUserPreferencesRequest }
     *     
     */
    public GetGlobalContactUserPreferencesRequest getGetGlobalContactUserPreferencesRequest() {
        return getGlobalContactUserPreferencesRequest;
    }

    /**
     * Legt den Wert der getGlobalContactUserPreferencesRequest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetGlobalContactUserPreferencesRequest }
     *     
     */
    public void setGetGlobalContactUserPreferencesRequest(GetGlobalContactUserPreferencesRequest value) {
        this.getGlobalContactUserPreferencesRequest = value;
    }

}
