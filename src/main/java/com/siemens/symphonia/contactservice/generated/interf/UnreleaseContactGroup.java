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
 *         &lt;element name="UnreleaseContactGroupRequest" type="UnreleaseContactGroupRequest"/>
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
    "unreleaseContactGroupRequest"
})
@XmlRootElement(name = "unreleaseContactGroup")
public class UnreleaseContactGroup {

    // The capitalised element name is the wire name. The root element is "unreleaseContactGroup".
    // required is not enforced without schema validation, and a null field is omitted when
    // marshalling.
    @XmlElement(name = "UnreleaseContactGroupRequest", required = true)
    protected UnreleaseContactGroupRequest unreleaseContactGroupRequest;

    /**
     * Ruft den Wert der unreleaseContactGroupRequest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UnreleaseContactGroupRequest }
     *     
     */
    public UnreleaseContactGroupRequest getUnreleaseContactGroupRequest() {
        // Null if the request element was absent from the incoming message.
        return unreleaseContactGroupRequest;
    }

    /**
     * Legt den Wert der unreleaseContactGroupRequest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UnreleaseContactGroupRequest }
     *     
     */
    public void setUnreleaseContactGroupRequest(UnreleaseContactGroupRequest value) {
        // A null value omits the element, so the message breaks the schema.
        this.unreleaseContactGroupRequest = value;
    }

}
