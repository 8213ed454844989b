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
 *         &lt;element name="ModifyWebConferenceUserReply"/>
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
    "modifyWebConferenceUserReply"
})
@XmlRootElement(name = "modifyWebConferenceUserResponse")
public class ModifyWebConferenceUserResponse {

    // This is the only child of the modifyWebConferenceUserResponse root, and it is named by this
    // annotation rather than by the field. It is not nillable, so a null reply is dropped and
    // leaves an empty root. The getter then returns null.
    @XmlElement(name = "ModifyWebConferenceUserReply", required = true)
    protected ModifyWebConferenceUserReply modifyWebConferenceUserReply;

    /**
     * Gets the value of the modifyWebConferenceUserReply property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyWebConferenceUserReply }
     *     
     */
    public ModifyWebConferenceUserReply getModifyWebConferenceUserReply() {
        return modifyWebConferenceUserReply;
    }

    /**
     * Sets the value of the modifyWebConferenceUserReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyWebConferenceUserReply }
     *     
     */
    public void setModifyWebConferenceUserReply(ModifyWebConferenceUserReply value) {
        this.modifyWebConferenceUserReply = value;
    }

}
