package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetLoginTypesReply" type="GetLoginTypesReply"/>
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
    "getLoginTypesReply"
})
@XmlRootElement(name = "getLoginTypesResponse")
public class GetLoginTypesResponse {

    // The capitalized element name comes from the name attribute. The field can be renamed without
    // changing the XML, but this attribute cannot. The value may still be null in memory.
    @XmlElement(name = "GetLoginTypesReply", required = true)
    protected GetLoginTypesReply getLoginTypesReply;

    /**
     * Gets the value of the getLoginTypesReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetLoginTypesReply }
     *     
     */
    public GetLoginTypesReply getGetLoginTypesReply() {
        return getLoginTypesReply;
    }

    /**
     * Sets the value of the getLoginTypesReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLoginTypesReply }
     *     
     */
    public void setGetLoginTypesReply(GetLoginTypesReply value) {
        this.getLoginTypesReply = value;
    }

}
