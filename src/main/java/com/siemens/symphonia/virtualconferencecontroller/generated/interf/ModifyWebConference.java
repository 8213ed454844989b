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
 *         &lt;element name="ModifyWebConferenceRequest"/>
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
    "modifyWebConferenceRequest"
})
@XmlRootElement(name = "modifyWebConference")
public class ModifyWebConference {

    // This is the only child of the modifyWebConference root element, and its capitalized name
    // comes from this annotation, not the field. A null request is omitted rather than written as
    // nil. A message lacking the child leaves the getter returning null.
    @XmlElement(name = "ModifyWebConferenceRequest", required = true)
    protected ModifyWebConferenceRequest modifyWebConferenceRequest;

    /**
     * Gets the value of the modifyWebConferenceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyWebConferenceRequest }
     *     
     */
    public ModifyWebConferenceRequest getModifyWebConferenceRequest() {
        return modifyWebConferenceRequest;
    }

    /**
     * Sets the value of the modifyWebConferenceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyWebConferenceRequest }
     *     
     */
    public void setModifyWebConferenceRequest(ModifyWebConferenceRequest value) {
        this.modifyWebConferenceRequest = value;
    }

}
