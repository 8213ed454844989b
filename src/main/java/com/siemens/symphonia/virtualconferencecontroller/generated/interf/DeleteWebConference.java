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
 *         &lt;element name="DeleteWebConferenceRequest" type="{}DeleteWebConferenceRequest"/>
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
    "deleteWebConferenceRequest"
})
@XmlRootElement(name = "deleteWebConference")
public class DeleteWebConference {

    // Wraps the request under the root element deleteWebConference. The child is matched
    // case-sensitively against the capitalized name given here, not against the Java field name,
    // so that name must not be changed to follow the field. If the element is missing on reading,
    // this stays null, since nothing here enforces required.
    @XmlElement(name = "DeleteWebConferenceRequest", required = true)
    protected DeleteWebConferenceRequest deleteWebConferenceRequest;

    /**
     * Gets the value of the deleteWebConferenceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteWebConferenceRequest }
     *     
     */
    public DeleteWebConferenceRequest getDeleteWebConferenceRequest() {
        return deleteWebConferenceRequest;
    }

    /**
     * Sets the value of the deleteWebConferenceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteWebConferenceRequest }
     *     
     */
    public void setDeleteWebConferenceRequest(DeleteWebConferenceRequest value) {
        this.deleteWebConferenceRequest = value;
    }

}
