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
 *         &lt;element name="GetConfiguredWebConnectorsReply" type="{}GetConfiguredWebConnectorsReply"/>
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
    "getConfiguredWebConnectorsReply"
})
@XmlRootElement(name = "getConfiguredWebConnectorsResponse")
public class GetConfiguredWebConnectorsResponse {

    // This name is required because the schema's child element is capitalised, unlike the field.
    // Without it, JAXB would use the lowercase field name and the response would not match. A null
    // reply is not rejected by anything in this class.
    @XmlElement(name = "GetConfiguredWebConnectorsReply", required = true)
    protected GetConfiguredWebConnectorsReply getConfiguredWebConnectorsReply;

    /**
     * Gets the value of the getConfiguredWebConnectorsReply property.
     *
     * @return 
     *     possible object is
     *     {@link GetConfiguredWebConnectorsReply }
     *     
     */
    public GetConfiguredWebConnectorsReply getGetConfiguredWebConnectorsReply() {
        return getConfiguredWebConnectorsReply;
    }

    /**
     * Sets the value of the getConfiguredWebConnectorsReply property.
     *
     * @param value
     *     allowed object is
     *     {@link GetConfiguredWebConnectorsReply }
     *     
     */
    public void setGetConfiguredWebConnectorsReply(GetConfiguredWebConnectorsReply value) {
        this.getConfiguredWebConnectorsReply = value;
    }

}
