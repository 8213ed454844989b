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
 *         &lt;element name="SaveWebConferenceReply" type="SaveWebConferenceReply"/>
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
    "saveWebConferenceReply"
})
@XmlRootElement(name = "saveWebConferenceResponse")
public class SaveWebConferenceResponse {

    // This class is the root wrapper for the web save reply. The capitalised element name must
    // match the schema exactly, or the field stays null after unmarshal. Set it before
    // marshalling, because the schema requires it.
    @XmlElement(name = "SaveWebConferenceReply", required = true)
    protected SaveWebConferenceReply saveWebConferenceReply;

    /**
     * Gets the value of the saveWebConferenceReply property.
     * 
     * @return
     *     possible object is
     *     {@link SaveWebConferenceReply }
     *     
     */
    public SaveWebConferenceReply getSaveWebConferenceReply() {
        // Null when the response carried no reply element.
        return saveWebConferenceReply;
    }

    /**
     * Sets the value of the saveWebConferenceReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveWebConferenceReply }
     *     
     */
    public void setSaveWebConferenceReply(SaveWebConferenceReply value) {
        this.saveWebConferenceReply = value;
    }

}
