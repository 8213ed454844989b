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
 *         &lt;element name="GetConferenceParticipantsRequest" type="{http://symphonia.siemens.com/journalfacade/generated/interf}GetConferenceParticipantsRequest"/>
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
    "getConferenceParticipantsRequest"
})
@XmlRootElement(name = "getConferenceParticipants")
public class GetConferenceParticipants {

    // This class is the body element of the getConferenceParticipants request and holds one
    // request child. That child's wire name is set explicitly in capitals. Since it is not
    // nillable, a null request is simply left out. The schema calls that element required, but
    // nothing here enforces it.
    @XmlElement(name = "GetConferenceParticipantsRequest", required = true)
    protected GetConferenceParticipantsRequest getConferenceParticipantsRequest;

    /**
     * Gets the value of the getConferenceParticipantsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetConferenceParticipantsRequest }
     *     
     */
    public GetConferenceParticipantsRequest getGetConferenceParticipantsRequest() {
        // The getter's doubled "Get" comes from the property name plus the usual getter prefix.
        // Renaming the getter does not change the XML.
        return getConferenceParticipantsRequest;
    }

    /**
     * Sets the value of the getConferenceParticipantsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetConferenceParticipantsRequest }
     *     
     */
    public void setGetConferenceParticipantsRequest(GetConferenceParticipantsRequest value) {
        this.getConferenceParticipantsRequest = value;
    }

}
