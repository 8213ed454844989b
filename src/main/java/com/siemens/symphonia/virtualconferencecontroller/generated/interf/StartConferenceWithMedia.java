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
 *         &lt;element name="StartConferenceWithMediaRequest"/>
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
    "startConferenceWithMediaRequest"
})
@XmlRootElement(name = "startConferenceWithMedia")
public class StartConferenceWithMedia {

    // Root element startConferenceWithMedia wraps one StartConferenceWithMediaRequest element.
    // That type adds an integer mediaType ahead of the fields StartConferenceRequest carries.
    @XmlElement(name = "StartConferenceWithMediaRequest", required = true)
    protected StartConferenceWithMediaRequest startConferenceWithMediaRequest;

    /**
     * Gets the value of the startConferenceWithMediaRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StartConferenceWithMediaRequest }
     *     
     */
    public StartConferenceWithMediaRequest getStartConferenceWithMediaRequest() {
        // Null until set or unmarshalled. The element is required but not nillable, so a null
        // request is omitted when marshalling.
        return startConferenceWithMediaRequest;
    }

    /**
     * Sets the value of the startConferenceWithMediaRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartConferenceWithMediaRequest }
     *     
     */
    public void setStartConferenceWithMediaRequest(StartConferenceWithMediaRequest value) {
        this.startConferenceWithMediaRequest = value;
    }

}
