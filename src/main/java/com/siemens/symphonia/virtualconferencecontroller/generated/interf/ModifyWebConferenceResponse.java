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
 *         &lt;element name="ModifyWebConferenceReply"/>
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
    "modifyWebConferenceReply"
})
@XmlRootElement(name = "modifyWebConferenceResponse")
public class ModifyWebConferenceResponse {

    // This is the only child of the modifyWebConferenceResponse root, and it is named by this
    // annotation rather than by the field. It is not nillable, so a null reply is dropped and
    // leaves an empty root. The getter then returns null.
    @XmlElement(name = "ModifyWebConferenceReply", required = true)
    protected ModifyWebConferenceReply modifyWebConferenceReply;

    /**
     * Gets the value of the modifyWebConferenceReply property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyWebConferenceReply }
     *     
     */
    public ModifyWebConferenceReply getModifyWebConferenceReply() {
        return modifyWebConferenceReply;
    }

    /**
     * Sets the value of the modifyWebConferenceReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyWebConferenceReply }
     *     
     */
    public void setModifyWebConferenceReply(ModifyWebConferenceReply value) {
        this.modifyWebConferenceReply = value;
    }

}
