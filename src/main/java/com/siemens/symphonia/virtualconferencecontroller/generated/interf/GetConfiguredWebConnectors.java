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
 *         &lt;element name="GetConfiguredWebConnectorsRequest" type="{}GetConfiguredWebConnectorsRequest"/>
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
    "getConfiguredWebConnectorsRequest"
})
@XmlRootElement(name = "getConfiguredWebConnectors")
public class GetConfiguredWebConnectors {

    // The name attribute matches the schema's capitalised child element; the field's lowercase
    // default would not. The root element name comes from @XmlRootElement, and the child element's
    // name comes from here. Both must match the schema exactly, including case, for requests to
    // bind.
    @XmlElement(name = "GetConfiguredWebConnectorsRequest", required = true)
    protected GetConfiguredWebConnectorsRequest getConfiguredWebConnectorsRequest;

    /**
     * Gets the value of the getConfiguredWebConnectorsRequest property.
     *
     * @return 
     *     possible object is
     *     {@link GetConfiguredWebConnectorsRequest }
     *     
     */
    public GetConfiguredWebConnectorsRequest getGetConfiguredWebConnectorsRequest() {
        return getConfiguredWebConnectorsRequest;
    }

    /**
     * Sets the value of the getConfiguredWebConnectorsRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link GetConfiguredWebConnectorsRequest }
     *     
     */
    public void setGetConfiguredWebConnectorsRequest(GetConfiguredWebConnectorsRequest value) {
        this.getConfiguredWebConnectorsRequest = value;
    }

}
