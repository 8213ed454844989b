package com.siemens.symphonia.journalfacade.generated.interf;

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
 *         &lt;element name="GetConferenceParticipantsReply" type="{http://symphonia.siemens.com/journalfacade/generated/interf}GetConferenceParticipantsReply"/>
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
    "getConferenceParticipantsReply"
})
@XmlRootElement(name = "getConferenceParticipantsResponse")
public class GetConferenceParticipantsResponse {

    // The wire name is the capitalised one given here, not the field name. Because the element is
    // not nillable, a null reply leaves it out entirely. The schema still requires it, and nothing
    // in the class catches the gap.
    @XmlElement(name = "GetConferenceParticipantsReply", required = true)
    protected GetConferenceParticipantsReply getConferenceParticipantsReply;

    /**
     * Gets the value of the getConferenceParticipantsReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetConferenceParticipantsReply }
     *     
     */
    public GetConferenceParticipantsReply getGetConferenceParticipantsReply() {
        // This returns null if the received response omitted the reply element.
        return getConferenceParticipantsReply;
    }

    /**
     * Sets the value of the getConferenceParticipantsReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetConferenceParticipantsReply }
     *     
     */
    public void setGetConferenceParticipantsReply(GetConferenceParticipantsReply value) {
        this.getConferenceParticipantsReply = value;
    }

}
