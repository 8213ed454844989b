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
 *         &lt;element name="GetContactGroupReply" type="GetContactGroupReply"/>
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
    "getContactGroupReply"
})
@XmlRootElement(name = "getContactGroupResponse")
public class GetContactGroupResponse {

    // This is the root of the response, wrapping a single reply. The element name is capitalised
    // unlike the field, so the name attribute must stay. The element is not nillable, so a null
    // reply is omitted on marshal even though the schema marks it required.
    @XmlElement(name = "GetContactGroupReply", required = true)
    protected GetContactGroupReply getContactGroupReply;

    /**
     * Ruft den Wert der getContactGroupReply-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetContactGroupReply }
     *     
     */
    public GetContactGroupReply getGetContactGroupReply() {
        return getContactGroupReply;
    }

    /**
     * Legt den Wert der getContactGroupReply-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContactGroupReply }
     *     
     */
    public void setGetContactGroupReply(GetContactGroupReply value) {
        this.getContactGroupReply = value;
    }

}
