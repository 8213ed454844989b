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
 *         &lt;element name="GetListofParticipantsRequest" type="{}GetListofParticipantsRequest"/>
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
    "getListofParticipantsRequest"
})
@XmlRootElement(name = "getListofParticipants")
public class GetListofParticipants {

    // The element name keeps the schema's spelling exactly, including the capital G and the
    // lowercase "of" in Listof. The field's default name would differ in the first letter. Any
    // change here has to match the schema and the root element's naming.
    @XmlElement(name = "GetListofParticipantsRequest", required = true)
    protected GetListofParticipantsRequest getListofParticipantsRequest;

    /**
     * Gets the value of the getListofParticipantsRequest property.
     *
     * @return 
     *     possible object is
     *     {@link GetListofParticipantsRequest }
     *     
     */
    public GetListofParticipantsRequest getGetListofParticipantsRequest() {
        return getListofParticipantsRequest;
    }

    /**
     * Sets the value of the getListofParticipantsRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link GetListofParticipantsRequest }
     *     
     */
    public void setGetListofParticipantsRequest(GetListofParticipantsRequest value) {
        this.getListofParticipantsRequest = value;
    }

}
