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
 *         &lt;element name="UnreleaseContactGroupReply" type="UnreleaseContactGroupReply"/>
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
    "unreleaseContactGroupReply"
})
@XmlRootElement(name = "unreleaseContactGroupResponse")
public class UnreleaseContactGroupResponse {

    // The capitalised element name is the wire name. required is not enforced without schema
    // validation, and a null field is omitted when marshalling.
    @XmlElement(name = "UnreleaseContactGroupReply", required = true)
    protected UnreleaseContactGroupReply unreleaseContactGroupReply;

    /**
     * Ruft den Wert der unreleaseContactGroupReply-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UnreleaseContactGroupReply }
     *     
     */
    public UnreleaseContactGroupReply getUnreleaseContactGroupReply() {
        // Returns null when the reply element was missing from the parsed message.
        return unreleaseContactGroupReply;
    }

    /**
     * Legt den Wert der unreleaseContactGroupReply-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UnreleaseContactGroupReply }
     *     
     */
    public void setUnreleaseContactGroupReply(UnreleaseContactGroupReply value) {
        // Passing null leaves the element out, which the schema does not allow.
        this.unreleaseContactGroupReply = value;
    }

}
