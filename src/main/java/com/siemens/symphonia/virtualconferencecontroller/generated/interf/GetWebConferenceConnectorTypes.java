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
 *         &lt;element name="GetWebConferenceConnectorTypesRequest" type="{}GetWebConferenceConnectorTypesRequest"/>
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
    "getWebConferenceConnectorTypesRequest"
})
@XmlRootElement(name = "getWebConferenceConnectorTypes")
public class GetWebConferenceConnectorTypes {

    // The nested request type has no fields, so this child is always an empty element, but the
    // schema still lists it as required. The explicit name keeps the capitalised schema spelling;
    // the field's default would start lowercase.
    @XmlElement(name = "GetWebConferenceConnectorTypesRequest", required = true)
    protected GetWebConferenceConnectorTypesRequest getWebConferenceConnectorTypesRequest;

    /**
     * Gets the value of the getWebConferenceConnectorTypesRequest property.
     *
     * @return 
     *     possible object is
     *     {@link GetWebConferenceConnectorTypesRequest }
     *     
     */
    public GetWebConferenceConnectorTypesRequest getGetWebConferenceConnectorTypesRequest() {
        return getWebConferenceConnectorTypesRequest;
    }

    /**
     * Sets the value of the getWebConferenceConnectorTypesRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link GetWebConferenceConnectorTypesRequest }
     *     
     */
    public void setGetWebConferenceConnectorTypesRequest(GetWebConferenceConnectorTypesRequest value) {
        this.getWebConferenceConnectorTypesRequest = value;
    }

}
