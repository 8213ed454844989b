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
 *         &lt;element name="GetGlobalContactFactoryDefaultRequest" type="GetGlobalContactFactoryDefaultRequest"/>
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
    "getGlobalContactFactoryDefaultRequest"
})
@XmlRootElement(name = "getGlobalContactFactoryDefault")
public class GetGlobalContactFactoryDefault {

    // This is the root element of the call, wrapping the request under a capitalised child name
    // given by the name attribute. The element is not nillable, so a null request yields an empty
    // root element instead of an element marked xsi:nil.
    @XmlElement(name = "GetGlobalContactFactoryDefaultRequest", required = true)
    protected GetGlobalContactFactoryDefaultRequest getGlobalContactFactoryDefaultRequest;

    /**
     * Ruft den Wert der getGlobalContactFactoryDefaultRequest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetGlobalContactFactoryDefaultRequest }
     *     
     */
    public GetGlobalContactFactoryDefaultRequest getGetGlobalContactFactoryDefaultRequest() {
        return getGlobalContactFactoryDefaultRequest;
    }

    /**
     * Legt den Wert der getGlobalContactFactoryDefaultRequest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetGlobalContactFactoryDefaultRequest }
     *     
     */
    public void setGetGlobalContactFactoryDefaultRequest(GetGlobalContactFactoryDefaultRequest value) {
        this.getGlobalContactFactoryDefaultRequest = value;
    }

}
