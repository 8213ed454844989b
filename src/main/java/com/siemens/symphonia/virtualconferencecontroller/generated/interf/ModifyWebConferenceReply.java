package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyWebConferenceReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyWebConferenceReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modifyWebConferenceOk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="webConference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyWebConferenceReply", propOrder = {
    "modifyWebConferenceOk",
    "conferenceId",
    "webConference"
})
public class ModifyWebConferenceReply {

    // This is a primitive, so it is always written. An absent element reads as false, which cannot
    // be told apart from an explicit false.
    protected boolean modifyWebConferenceOk;
    // conferenceId and webConference are nillable, so null values are sent as xsi:nil elements.
    // The flag and these two fields are independent; nothing here stops a true flag from arriving
    // with a null conference, or the reverse.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    @XmlElement(required = true, nillable = true)
    protected WebConferenceDTO webConference;

    /**
     * Gets the value of the modifyWebConferenceOk property.
     * 
     */
    public boolean isModifyWebConferenceOk() {
        return modifyWebConferenceOk;
    }

    /**
     * Sets the value of the modifyWebConferenceOk property.
     * 
     */
    public void setModifyWebConferenceOk(boolean value) {
        this.modifyWebConferenceOk = value;
    }

    /**
     * Gets the value of the conferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConferenceId() {
        return conferenceId;
    }

    /**
     * Sets the value of the conferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

    /**
     * Gets the value of the webConference property.
     * 
     * @return
     *     possible object is
     *     {@link WebConferenceDTO }
     *     
     */
    public WebConferenceDTO getWebConference() {
        // This returns null when the element arrived with xsi:nil, even if the flag is true.
        return webConference;
    }

    /**
     * Sets the value of the webConference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebConferenceDTO }
     *     
     */
    public void setWebConference(WebConferenceDTO value) {
        this.webConference = value;
    }

}
