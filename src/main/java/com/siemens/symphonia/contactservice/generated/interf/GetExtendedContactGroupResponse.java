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
 *         &lt;element name="GetExtendedContactGroupReply" type="GetExtendedContactGroupReply"/>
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
    "getExtendedContactGroupReply"
})
@XmlRootElement(name = "getExtendedContactGroupResponse")
public class GetExtendedContactGroupResponse {

    // This is the root element of the response, and its capitalised child name comes from the name
    // attribute. The element is not nillable, so leaving the reply null drops the element when
    // marshalled. After unmarshalling an incomplete document this field can be null.
    @XmlElement(name = "GetExtendedContactGroupReply", required = true)
    protected GetExtendedContactGroupReply getExtendedContactGroupReply;

    /**
     * Ruft den Wert der getExtendedContactGroupReply-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetExtendedContactGroupReply }
     *     
     */
    public GetExtendedContactGroupReply getGetExtendedContactGroupReply() {
        return getExtendedContactGroupReply;
    }

    /**
     * Legt den Wert der getExtendedContactGroupReply-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetExtendedContactGroupReply }
     *     
     */
    public void setGetExtendedContactGroupReply(GetExtendedContactGroupReply value) {
        this.getExtendedContactGroupReply = value;
    }

}
