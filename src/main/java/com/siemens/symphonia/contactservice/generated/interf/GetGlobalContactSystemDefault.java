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
 *         &lt;element name="GetGlobalContactSystemDefaultRequest" type="GetGlobalContactSystemDefaultRequest"/>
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
    "getGlobalContactSystemDefaultRequest"
})
@XmlRootElement(name = "getGlobalContactSystemDefault")
public class GetGlobalContactSystemDefault {

    // This is the root element of the call, with the request as its only child under a capitalised
    // name set by the name attribute. The element is not nillable, so a null request is left out
    // on marshal.
    @XmlElement(name = "GetGlobalContactSystemDefaultRequest", required = true)
    protected GetGlobalContactSystemDefaultRequest getGlobalContactSystemDefaultRequest;

    /**
     * Ruft den Wert der getGlobalContactSystemDefaultRequest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetGlobalContactSystemDefaultRequest }
     *     
     */
    public GetGlobalContactSystemDefaultRequest getGetGlobalContactSystemDefaultRequest() {
        return getGlobalContactSystemDefaultRequest;
    }

    /**
     * Legt den Wert der getGlobalContactSystemDefaultRequest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetGlobalContactSystemDefaultRequest }
     *     
     */
    public void setGetGlobalContactSystemDefaultRequest(GetGlobalContactSystemDefaultRequest value) {
        this.getGlobalContactSystemDefaultRequest = value;
    }

}
