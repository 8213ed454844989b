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
 *         &lt;element name="DialConferenceUserReply" type="{}DialConferenceUserReply"/>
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
    "dialConferenceUserReply"
})
@XmlRootElement(name = "dialConferenceUserResponse")
public class DialConferenceUserResponse {

    // Body of the root element dialConferenceUserResponse. The child uses the capitalized name
    // declared here and is matched case-sensitively. When the child is missing on reading, this
    // field stays null, because required only shapes the schema.
    @XmlElement(name = "DialConferenceUserReply", required = true)
    protected DialConferenceUserReply dialConferenceUserReply;

    /**
     * Gets the value of the dialConferenceUserReply property.
     * 
     * @return
     *     possible object is
     *     {@link DialConferenceUserReply }
     *     
     */
    public DialConferenceUserReply getDialConferenceUserReply() {
        return dialConferenceUserReply;
    }

    /**
     * Sets the value of the dialConferenceUserReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialConferenceUserReply }
     *     
     */
    public void setDialConferenceUserReply(DialConferenceUserReply value) {
        this.dialConferenceUserReply = value;
    }

}
