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
 *         &lt;element name="GetExtendedContactGroupRequest" type="GetExtendedContactGroupRequest"/>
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
    "getExtendedContactGroupRequest"
})
@XmlRootElement(name = "getExtendedContactGroup")
public class GetExtendedContactGroup {

    // This is the root element of the call itself, holding only the request. The child's
    // capitalised XML name is set by the name attribute, not the field. The element is not
    // nillable, so a null request produces a root with no child.
    @XmlElement(name = "GetExtendedContactGroupRequest", required = true)
    protected GetExtendedContactGroupRequest getExtendedContactGroupRequest;

    /**
     * Ruft den Wert der getExtendedContactGroupRequest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetExtendedContactGroupRequest }
     *     
     */
    public GetExtendedContactGroupRequest getGetExtendedContactGroupRequest() {
        return getExtendedContactGroupRequest;
    }

    /**
     * Legt den Wert der getExtendedContactGroupRequest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetExtendedContactGroupRequest }
     *     
     */
    public void setGetExtendedContactGroupRequest(GetExtendedContactGroupRequest value) {
        this.getExtendedContactGroupRequest = value;
    }

}
