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
 *         &lt;element name="SaveConferenceUserRoleReply" type="SaveConferenceUserRoleReply"/>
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
    "saveConferenceUserRoleReply"
})
@XmlRootElement(name = "saveConferenceUserRoleResponse")
public class SaveConferenceUserRoleResponse {

    // This class is the root wrapper for the reply. The explicit name keeps the capitalised
    // element name from the schema, since the field name alone would give a lower-case element.
    // Set the reply before marshalling, because the schema requires this element.
    @XmlElement(name = "SaveConferenceUserRoleReply", required = true)
    protected SaveConferenceUserRoleReply saveConferenceUserRoleReply;

    /**
     * Gets the value of the saveConferenceUserRoleReply property.
     * 
     * @return
     *     possible object is
     *     {@link SaveConferenceUserRoleReply }
     *     
     */
    public SaveConferenceUserRoleReply getSaveConferenceUserRoleReply() {
        // Returns null if the incoming document had no reply element, so check it before reading
        // the OK flag.
        return saveConferenceUserRoleReply;
    }

    /**
     * Sets the value of the saveConferenceUserRoleReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveConferenceUserRoleReply }
     *     
     */
    public void setSaveConferenceUserRoleReply(SaveConferenceUserRoleReply value) {
        this.saveConferenceUserRoleReply = value;
    }

}
