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
 *         &lt;element name="GetLoginTypesRequest" type="GetLoginTypesRequest"/>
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
    "getLoginTypesRequest"
})
@XmlRootElement(name = "getLoginTypes")
public class GetLoginTypes {

    // The wire name starts with a capital letter, unlike the field. The name attribute, not the
    // field name, fixes the XML element, so renaming the field keeps the wire format. The request
    // type has no content, so this wrapper only marks the call.
    @XmlElement(name = "GetLoginTypesRequest", required = true)
    protected GetLoginTypesRequest getLoginTypesRequest;

    /**
     * Gets the value of the getLoginTypesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetLoginTypesRequest }
     *     
     */
    public GetLoginTypesRequest getGetLoginTypesRequest() {
        return getLoginTypesRequest;
    }

    /**
     * Sets the value of the getLoginTypesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLoginTypesRequest }
     *     
     */
    public void setGetLoginTypesRequest(GetLoginTypesRequest value) {
        this.getLoginTypesRequest = value;
    }

}
