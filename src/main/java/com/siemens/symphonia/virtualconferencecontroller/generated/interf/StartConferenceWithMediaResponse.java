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
 *         &lt;element name="StartConferenceWithMediaReply"/>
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
    "startConferenceWithMediaReply"
})
@XmlRootElement(name = "startConferenceWithMediaResponse")
public class StartConferenceWithMediaResponse {

    // Root element startConferenceWithMediaResponse wraps one StartConferenceWithMediaReply
    // element. The explicit name keeps the capitalised element name, which the field name alone
    // would not produce.
    @XmlElement(name = "StartConferenceWithMediaReply", required = true)
    protected StartConferenceWithMediaReply startConferenceWithMediaReply;

    /**
     * Gets the value of the startConferenceWithMediaReply property.
     * 
     * @return
     *     possible object is
     *     {@link StartConferenceWithMediaReply }
     *     
     */
    public StartConferenceWithMediaReply getStartConferenceWithMediaReply() {
        // Null if the reply element was absent, so check before calling
        // isStartConferenceWithMediaOk. A null reply is omitted when marshalling.
        return startConferenceWithMediaReply;
    }

    /**
     * Sets the value of the startConferenceWithMediaReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartConferenceWithMediaReply }
     *     
     */
    public void setStartConferenceWithMediaReply(StartConferenceWithMediaReply value) {
        this.startConferenceWithMediaReply = value;
    }

}
