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
 *         &lt;element name="GetListofParticipantsReply" type="{}GetListofParticipantsReply"/>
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
    "getListofParticipantsReply"
})
@XmlRootElement(name = "getListofParticipantsResponse")
public class GetListofParticipantsResponse {

    // The capitalised name must be given explicitly, because the field's default name starts
    // lowercase and would not match the schema element. The element is not nillable, so it has no
    // xsi:nil form for null.
    @XmlElement(name = "GetListofParticipantsReply", required = true)
    protected GetListofParticipantsReply getListofParticipantsReply;

    /**
     * Gets the value of the getListofParticipantsReply property.
     *
     * @return 
     *     possible object is
     *     {@link GetListofParticipantsReply }
     *     
     */
    public GetListofParticipantsReply getGetListofParticipantsReply() {
        return getListofParticipantsReply;
    }

    /**
     * Sets the value of the getListofParticipantsReply property.
     *
     * @param value
     *     allowed object is
     *     {@link GetListofParticipantsReply }
     *     
     */
    public void setGetListofParticipantsReply(GetListofParticipantsReply value) {
        this.getListofParticipantsReply = value;
    }

}
