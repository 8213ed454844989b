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
 *         &lt;element name="DeleteWebConferenceReply" type="{}DeleteWebConferenceReply"/>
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
    "deleteWebConferenceReply"
})
@XmlRootElement(name = "deleteWebConferenceResponse")
public class DeleteWebConferenceResponse {

    // Body of the root element deleteWebConferenceResponse. The child name starts with a capital
    // letter and is matched case-sensitively, so it must keep this exact spelling. A response
    // without the child unmarshals with this field null, since required is not enforced here.
    @XmlElement(name = "DeleteWebConferenceReply", required = true)
    protected DeleteWebConferenceReply deleteWebConferenceReply;

    /**
     * Gets the value of the deleteWebConferenceReply property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteWebConferenceReply }
     *     
     */
    public DeleteWebConferenceReply getDeleteWebConferenceReply() {
        return deleteWebConferenceReply;
    }

    /**
     * Sets the value of the deleteWebConferenceReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteWebConferenceReply }
     *     
     */
    public void setDeleteWebConferenceReply(DeleteWebConferenceReply value) {
        this.deleteWebConferenceReply = value;
    }

}
