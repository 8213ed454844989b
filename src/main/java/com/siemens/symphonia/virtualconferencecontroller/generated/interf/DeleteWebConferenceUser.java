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
 *         &lt;element name="DeleteWebConferenceUserRequest" type="{}DeleteWebConferenceUserRequest"/>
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
    "deleteWebConferenceUserRequest"
})
@XmlRootElement(name = "deleteWebConferenceUser")
public class DeleteWebConferenceUser {

    // The root element is deleteWebConferenceUser, and the single child uses the capitalized name
    // given here. Both are matched exactly when reading. A missing child is not rejected, because
    // required is not checked without a schema, so this can be null after unmarshalling.
    @XmlElement(name = "DeleteWebConferenceUserRequest", required = true)
    protected DeleteWebConferenceUserRequest deleteWebConferenceUserRequest;

    /**
     * Gets the value of the deleteWebConferenceUserRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteWebConferenceUserRequest }
     *     
     */
    public DeleteWebConferenceUserRequest getDeleteWebConferenceUserRequest() {
        return deleteWebConferenceUserRequest;
    }

    /**
     * Sets the value of the deleteWebConferenceUserRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteWebConferenceUserRequest }
     *     
     */
    public void setDeleteWebConferenceUserRequest(DeleteWebConferenceUserRequest value) {
        this.deleteWebConferenceUserRequest = value;
    }

}
