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
 *         &lt;element name="GetGlobalContactSystemDefaultReply" type="GetGlobalContactSystemDefaultReply"/>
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
    "getGlobalContactSystemDefaultReply"
})
@XmlRootElement(name = "getGlobalContactSystemDefaultResponse")
public class GetGlobalContactSystemDefaultResponse {

    // This is the root of the response. The capitalised XML name comes from the name attribute,
    // not from the field. The element is not nillable, so a null reply is dropped on marshal, and
    // after unmarshalling an incomplete document the field may be null.
    @XmlElement(name = "GetGlobalContactSystemDefaultReply", required = true)
    protected GetGlobalContactSystemDefaultReply getGlobalContactSystemDefaultReply;

    /**
     * Ruft den Wert der getGlobalContactSystemDefaultReply-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetGlobalContactSystemDefaultReply }
     *     
     */
    public GetGlobalContactSystemDefaultReply getGetGlobalContactSystemDefaultReply() {
        return getGlobalContactSystemDefaultReply;
    }

    /**
     * Legt den Wert der getGlobalContactSystemDefaultReply-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetGlobalContactSystemDefaultReply }
     *     
     */
    public void setGetGlobalContactSystemDefaultReply(GetGlobalContactSystemDefaultReply value) {
        this.getGlobalContactSystemDefaultReply = value;
    }

}
