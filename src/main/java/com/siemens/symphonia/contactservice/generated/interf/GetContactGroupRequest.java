package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetContactGroupRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetContactGroupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractContactserviceRequest">
 *       &lt;sequence>
 *         &lt;element name="groupId" type="ContactId" nillable="true"/>
 *         &lt;element name="connectionParameter" type="ConnectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContactGroupRequest", propOrder = {
    "groupId",
    "connectionParameter"
})
public class GetContactGroupRequest
    extends AbstractContactserviceRequest
{

    // propOrder puts groupId before connectionParameter, and the schema sequence expects that
    // order. Both are required and nillable, so a null id is sent as an element marked xsi:nil,
    // not omitted.
    @XmlElement(required = true, nillable = true)
    protected ContactId groupId;
    // Null is allowed and is marshalled as an element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ConnectionDTO connectionParameter;

    /**
     * Ruft den Wert der groupId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContactId }
     *     
     */
    public ContactId getGroupId() {
        return groupId;
    }

    /**
     * Legt den Wert der groupId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactId }
     *     
     */
    public void setGroupId(ContactId value) {
        // No check is made here: a null id is accepted and sent as nil.
        this.groupId = value;
    }

    /**
     * Ruft den Wert der connectionParameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDTO }
     *     
     */
    public ConnectionDTO getConnectionParameter() {
        return connectionParameter;
    }

    /**
     * Legt den Wert der connectionParameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDTO }
     *     
     */
    public void setConnectionParameter(ConnectionDTO value) {
        this.connectionParameter = value;
    }

}
