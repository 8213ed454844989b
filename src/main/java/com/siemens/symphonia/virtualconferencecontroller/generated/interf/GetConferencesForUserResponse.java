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
 *         &lt;element name="GetConferencesForUserReply" type="{}GetConferencesForUserReply"/>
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
    "getConferencesForUserReply"
})
@XmlRootElement(name = "getConferencesForUserResponse")
public class GetConferencesForUserResponse {

    // The explicit name is needed because the schema element starts with a capital letter and the
    // field does not. Without it, the element would be read and written under the lowercase field
    // name and would not match the schema. Nothing in this class rejects a null reply.
    @XmlElement(name = "GetConferencesForUserReply", required = true)
    protected GetConferencesForUserReply getConferencesForUserReply;

    /**
     * Gets the value of the getConferencesForUserReply property.
     *
     * @return 
     *     possible object is
     *     {@link GetConferencesForUserReply }
     *     
     */
    public GetConferencesForUserReply getGetConferencesForUserReply() {
        return getConferencesForUserReply;
    }

    /**
     * Sets the value of the getConferencesForUserReply property.
     *
     * @param value
     *     allowed object is
     *     {@link GetConferencesForUserReply }
     *     
     */
    public void setGetConferencesForUserReply(GetConferencesForUserReply value) {
        this.getConferencesForUserReply = value;
    }

}
