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
 *         &lt;element name="ModifyWebConferenceUserRequest"/>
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
    "modifyWebConferenceUserRequest"
})
@XmlRootElement(name = "modifyWebConferenceUser")
public class ModifyWebConferenceUser {

    // This is the only child of the modifyWebConferenceUser root element, and it uses the
    // capitalized name from this annotation. A null request is omitted rather than marked nil. A
    // message lacking this child leaves the getter returning null, not an empty request.
    @XmlElement(name = "ModifyWebConferenceUserRequest", required = true)
    protected ModifyWebConferenceUserRequest modifyWebConferenceUserRequest;

    /**
     * Gets the value of the modifyWebConferenceUserRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyWebConferenceUserRequest }
     *     
     */
    public ModifyWebConferenceUserRequest getModifyWebConferenceUserRequest() {
        return modifyWebConferenceUserRequest;
    }

    /**
     * Sets the value of the modifyWebConferenceUserRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyWebConferenceUserRequest }
     *     
     */
    public void setModifyWebConferenceUserRequest(ModifyWebConferenceUserRequest value) {
        this.modifyWebConferenceUserRequest = value;
    }

}
