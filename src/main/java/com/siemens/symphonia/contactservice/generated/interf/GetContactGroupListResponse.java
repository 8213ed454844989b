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
 *         &lt;element name="GetContactGroupListReply" type="GetContactGroupListReply"/>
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
    "getContactGroupListReply"
})
@XmlRootElement(name = "getContactGroupListResponse")
public class GetContactGroupListResponse {

    // This is the root element of the response. The capitalised XML name differs from the field
    // name, so keep the name attribute if the field is renamed. The element is not nillable, so a
    // null reply is simply left out when marshalled.
    @XmlElement(name = "GetContactGroupListReply", required = true)
    protected GetContactGroupListReply getContactGroupListReply;

    /**
     * Ruft den Wert der getContactGroupListReply-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetContactGroupListReply }
     *     
     */
    public GetContactGroupListReply getGetContactGroupListReply() {
        return getContactGroupListReply;
    }

    /**
     * Legt den Wert der getContactGroupListReply-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContactGroupListReply }
     *     
     */
    public void setGetContactGroupListReply(GetContactGroupListReply value) {
        this.getContactGroupListReply = value;
    }

}
