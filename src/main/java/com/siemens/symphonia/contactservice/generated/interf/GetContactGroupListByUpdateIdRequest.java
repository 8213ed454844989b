package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetContactGroupListByUpdateIdRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetContactGroupListByUpdateIdRequest">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractContactserviceRequest">
 *       &lt;sequence>
 *         &lt;element name="updateId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
@XmlType(name = "GetContactGroupListByUpdateIdRequest", propOrder = {
    "updateId",
    "connectionParameter"
})
public class GetContactGroupListByUpdateIdRequest
    extends AbstractContactserviceRequest
{

    // The schema type is unsignedInt, whose range of 0 to 4294967295 is larger than int allows (at
    // most 2147483647), so a long holds it. Being a primitive it is never null, and an unset value
    // is marshalled as 0.
    protected long updateId;
    // Required and nillable: a null value is written as an element marked xsi:nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected ConnectionDTO connectionParameter;

    /**
     * Ruft den Wert der updateId-Eigenschaft ab.
     * 
     */
    public long getUpdateId() {
        return updateId;
    }

    /**
     * Legt den Wert der updateId-Eigenschaft fest.
     * 
     */
    public void setUpdateId(long value) {
        // No range check is made here, so a negative value or one above 4294967295 is marshalled
        // unchanged.
        this.updateId = value;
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
