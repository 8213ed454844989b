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
 *         &lt;element name="GetWebConnectorUserPropertiesReply"/>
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
    "getWebConnectorUserPropertiesReply"
})
@XmlRootElement(name = "getWebConnectorUserPropertiesResponse")
public class GetWebConnectorUserPropertiesResponse {

    // This holds the reply under the getWebConnectorUserPropertiesResponse root, and the child
    // name is fixed here, independent of the field name. It is not nillable, so a null reply
    // yields an empty root element. Readers must expect null from the getter when the child is
    // absent.
    @XmlElement(name = "GetWebConnectorUserPropertiesReply", required = true)
    protected GetWebConnectorUserPropertiesReply getWebConnectorUserPropertiesReply;

    /**
     * Gets the value of the getWebConnectorUserPropertiesReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetWebConnectorUserPropertiesReply }
     *     
     */
    public GetWebConnectorUserPropertiesReply getGetWebConnectorUserPropertiesReply() {
        return getWebConnectorUserPropertiesReply;
    }

    /**
     * Sets the value of the getWebConnectorUserPropertiesReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWebConnectorUserPropertiesReply }
     *     
     */
    public void setGetWebConnectorUserPropertiesReply(GetWebConnectorUserPropertiesReply value) {
        this.getWebConnectorUserPropertiesReply = value;
    }

}
