package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveConferenceUserRoleReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveConferenceUserRoleReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saveConferenceUserRoleOk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveConferenceUserRoleReply", propOrder = {
    "saveConferenceUserRoleOk"
})
public class SaveConferenceUserRoleReply {

    // Because this is a primitive, a reply that lacks the element unmarshals as false. A failed
    // save and a missing flag therefore look the same. Fields are bound directly, so a rename must
    // also change the propOrder entry.
    protected boolean saveConferenceUserRoleOk;

    /**
     * Gets the value of the saveConferenceUserRoleOk property.
     * 
     */
    public boolean isSaveConferenceUserRoleOk() {
        return saveConferenceUserRoleOk;
    }

    /**
     * Sets the value of the saveConferenceUserRoleOk property.
     * 
     */
    public void setSaveConferenceUserRoleOk(boolean value) {
        this.saveConferenceUserRoleOk = value;
    }

}
