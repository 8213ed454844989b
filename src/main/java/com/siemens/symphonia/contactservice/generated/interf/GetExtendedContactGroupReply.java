package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetExtendedContactGroupReply complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetExtendedContactGroupReply">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractContactserviceReply">
 *       &lt;sequence>
 *         &lt;element name="extContactGroup" type="ExtendedContactGroupDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExtendedContactGroupReply", propOrder = {
    "extContactGroup"
})
public class GetExtendedContactGroupReply
    extends AbstractContactserviceReply
{

    // The extended group may arrive marked xsi:nil and then unmarshals to null. Because fields are
    // accessed directly, code added to the getter or setter does not run during marshalling.
    @XmlElement(required = true, nillable = true)
    protected ExtendedContactGroupDTO extContactGroup;

    /**
     * Ruft den Wert der extContactGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedContactGroupDTO }
     *     
     */
    public ExtendedContactGroupDTO getExtContactGroup() {
        return extContactGroup;
    }

    /**
     * Legt den Wert der extContactGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedContactGroupDTO }
     *     
     */
    public void setExtContactGroup(ExtendedContactGroupDTO value) {
        this.extContactGroup = value;
    }

}
