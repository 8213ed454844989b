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
 *         &lt;element name="GetWebConferenceUserReply"/>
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
    "getWebConferenceUserReply"
})
@XmlRootElement(name = "getWebConferenceUserResponse")
public class GetWebConferenceUserResponse {

    // The wrapper root is named getWebConferenceUserResponse while the child uses the capitalized
    // type name, and both names are part of the message format. A null reply is dropped from the
    // output rather than marked nil, which leaves an empty wrapper element.
    @XmlElement(name = "GetWebConferenceUserReply", required = true)
    protected GetWebConferenceUserReply getWebConferenceUserReply;

    /**
     * Gets the value of the getWebConferenceUserReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetWebConferenceUserReply }
     *     
     */
    public GetWebConferenceUserReply getGetWebConferenceUserReply() {
        return getWebConferenceUserReply;
    }

    /**
     * Sets the value of the getWebConferenceUserReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWebConferenceUserReply }
     *     
     */
    public void setGetWebConferenceUserReply(GetWebConferenceUserReply value) {
        this.getWebConferenceUserReply = value;
    }

}
