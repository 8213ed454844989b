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
 *         &lt;element name="SaveWebConferenceRequest" type="SaveWebConferenceRequest"/>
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
    "saveWebConferenceRequest"
})
@XmlRootElement(name = "saveWebConference")
public class SaveWebConference {

    // This class is the root request wrapper for a web conference save. The explicit capitalised
    // name must match the schema exactly, because JAXB compares element names case-sensitively. A
    // mismatch leaves this field null.
    @XmlElement(name = "SaveWebConferenceRequest", required = true)
    protected SaveWebConferenceRequest saveWebConferenceRequest;

    /**
     * Gets the value of the saveWebConferenceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SaveWebConferenceRequest }
     *     
     */
    public SaveWebConferenceRequest getSaveWebConferenceRequest() {
        // Null when the incoming document lacked the request element.
        return saveWebConferenceRequest;
    }

    /**
     * Sets the value of the saveWebConferenceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveWebConferenceRequest }
     *     
     */
    public void setSaveWebConferenceRequest(SaveWebConferenceRequest value) {
        this.saveWebConferenceRequest = value;
    }

}
