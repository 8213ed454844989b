package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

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
 *         &lt;element name="GetWebConferenceConnectorTypesReply" type="{}GetWebConferenceConnectorTypesReply"/>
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
    "getWebConferenceConnectorTypesReply"
})
@XmlRootElement(name = "getWebConferenceConnectorTypesResponse")
public class GetWebConferenceConnectorTypesResponse {

    // The schema's child element is capitalised while the field is not, so this name is needed for
    // the element to match. Removing it would switch to the lowercase field name. The element is
    // not nillable, and nothing here rejects a null reply.
    @XmlElement(name = "GetWebConferenceConnectorTypesReply", required = true)
    protected GetWebConferenceConnectorTypesReply getWebConferenceConnectorTypesReply;

    /**
     * Gets the value of the getWebConferenceConnectorTypesReply property.
     *
     * @return 
     *     possible object is
     *     {@link GetWebConferenceConnectorTypesReply }
     *     
     */
    public GetWebConferenceConnectorTypesReply getGetWebConferenceConnectorTypesReply() {
        return getWebConferenceConnectorTypesReply;
    }

    /**
     * Sets the value of the getWebConferenceConnectorTypesReply property.
     *
     * @param value
     *     allowed object is
     *     {@link GetWebConferenceConnectorTypesReply }
     *     
     */
    public void setGetWebConferenceConnectorTypesReply(GetWebConferenceConnectorTypesReply value) {
        this.getWebConferenceConnectorTypesReply = value;
    }

}
