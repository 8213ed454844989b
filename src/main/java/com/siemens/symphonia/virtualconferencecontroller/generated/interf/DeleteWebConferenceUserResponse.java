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
 *         &lt;element name="DeleteWebConferenceUserReply" type="{}DeleteWebConferenceUserReply"/>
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
    "deleteWebConferenceUserReply"
})
@XmlRootElement(name = "deleteWebConferenceUserResponse")
public class DeleteWebConferenceUserResponse {

    // Body of the root element deleteWebConferenceUserResponse. The capitalized child name must
    // match the incoming element exactly, since JAXB compares names case-sensitively. If the child
    // is absent, this stays null regardless of required, so callers should check it.
    @XmlElement(name = "DeleteWebConferenceUserReply", required = true)
    protected DeleteWebConferenceUserReply deleteWebConferenceUserReply;

    /**
     * Gets the value of the deleteWebConferenceUserReply property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteWebConferenceUserReply }
     *     
     */
    public DeleteWebConferenceUserReply getDeleteWebConferenceUserReply() {
        return deleteWebConferenceUserReply;
    }

    /**
     * Sets the value of the deleteWebConferenceUserReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteWebConferenceUserReply }
     *     
     */
    public void setDeleteWebConferenceUserReply(DeleteWebConferenceUserReply value) {
        this.deleteWebConferenceUserReply = value;
    }

}
