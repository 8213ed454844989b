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
 *         &lt;element name="GetContactGroupListByUpdateIdReply" type="GetContactGroupListByUpdateIdReply"/>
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
    "getContactGroupListByUpdateIdReply"
})
@XmlRootElement(name = "getContactGroupListByUpdateIdResponse")
public class GetContactGroupListByUpdateIdResponse {

    // This class is the root element of the response. The XML name starts with a capital letter,
    // unlike the field, so the name attribute alone fixes the wire format. The element is not
    // nillable, so a null value leaves it out on marshal even though the schema requires it.
    @XmlElement(name = "GetContactGroupListByUpdateIdReply", required = true)
    protected GetContactGroupListByUpdateIdReply getContactGroupListByUpdateIdReply;

    /**
     * Ruft den Wert der getContactGroupListByUpdateIdReply-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetContactGroupListByUpdateIdReply }
     *     
     */
    public GetContactGroupListByUpdateIdReply getGetContactGroupListByUpdateIdReply() {
        // May return null when the element was absent from the unmarshalled document.
        return getContactGroupListByUpdateIdReply;
    }

    /**
     * Legt den Wert der getContactGroupListByUpdateIdReply-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContactGroupListByUpdateIdReply }
     *     
     */
    public void setGetContactGroupListByUpdateIdReply(GetContactGroupListByUpdateIdReply value) {
        this.getContactGroupListByUpdateIdReply = value;
    }

}
