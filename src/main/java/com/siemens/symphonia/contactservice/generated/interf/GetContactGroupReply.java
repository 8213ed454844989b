package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetContactGroupReply complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetContactGroupReply">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractContactserviceReply">
 *       &lt;sequence>
 *         &lt;element name="contactGroup" type="ContactGroupDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContactGroupReply", propOrder = {
    "contactGroup"
})
public class GetContactGroupReply
    extends AbstractContactserviceReply
{

    // A reply may carry this element marked xsi:nil, which unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected ContactGroupDTO contactGroup;

    /**
     * Ruft den Wert der contactGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContactGroupDTO }
     *     
     */
    public ContactGroupDTO getContactGroup() {
        // This can return null, so check it before use.
        return contactGroup;
    }

    /**
     * Legt den Wert der contactGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactGroupDTO }
     *     
     */
    public void setContactGroup(ContactGroupDTO value) {
        this.contactGroup = value;
    }

}
