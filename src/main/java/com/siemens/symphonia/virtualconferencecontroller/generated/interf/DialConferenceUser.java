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
 *         &lt;element name="DialConferenceUserRequest" type="{}DialConferenceUserRequest"/>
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
    "dialConferenceUserRequest"
})
@XmlRootElement(name = "dialConferenceUser")
public class DialConferenceUser {

    // Wrapper whose root element is dialConferenceUser. The child element name starts upper case
    // and is matched exactly, not derived from the field. Without a schema on the unmarshaller, a
    // missing child leaves this null.
    @XmlElement(name = "DialConferenceUserRequest", required = true)
    protected DialConferenceUserRequest dialConferenceUserRequest;

    /**
     * Gets the value of the dialConferenceUserRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DialConferenceUserRequest }
     *     
     */
    public DialConferenceUserRequest getDialConferenceUserRequest() {
        return dialConferenceUserRequest;
    }

    /**
     * Sets the value of the dialConferenceUserRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialConferenceUserRequest }
     *     
     */
    public void setDialConferenceUserRequest(DialConferenceUserRequest value) {
        this.dialConferenceUserRequest = value;
    }

}
