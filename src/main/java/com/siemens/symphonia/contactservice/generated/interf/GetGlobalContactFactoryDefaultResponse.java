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
 *         &lt;element name="GetGlobalContactFactoryDefaultReply" type="GetGlobalContactFactoryDefaultReply"/>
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
    "getGlobalContactFactoryDefaultReply"
})
@XmlRootElement(name = "getGlobalContactFactoryDefaultResponse")
public class GetGlobalContactFactoryDefaultResponse {

    // This is the root element of the response. The child's capitalised name is taken from the
    // name attribute, so renaming the field does not change the XML. A null value is not nillable
    // and is left out on marshal.
    @XmlElement(name = "GetGlobalContactFactoryDefaultReply", required = true)
    protected GetGlobalContactFactoryDefaultReply getGlobalContactFactoryDefaultReply;

    /**
     * Ruft den Wert der getGlobalContactFactoryDefaultReply-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetGlobalContactFactoryDefaultReply }
     *     
     */
    public GetGlobalContactFactoryDefaultReply getGetGlobalContactFactoryDefaultReply() {
        return getGlobalContactFactoryDefaultReply;
    }

    /**
     * Legt den Wert der getGlobalContactFactoryDefaultReply-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetGlobalContactFactoryDefaultReply }
     *     
     */
    public void setGetGlobalContactFactoryDefaultReply(GetGlobalContactFactoryDefaultReply value) {
        this.getGlobalContactFactoryDefaultReply = value;
    }

}
