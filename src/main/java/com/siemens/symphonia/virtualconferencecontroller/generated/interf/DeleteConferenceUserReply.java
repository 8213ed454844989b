package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteConferenceUserReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteConferenceUserReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteConferenceUserOk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteConferenceUserReply", propOrder = {
    "deleteConferenceUserOk"
})
public class DeleteConferenceUserReply {

    // Primitive, so a missing element reads as false, and writing always emits the element. A
    // reply cannot signal "unknown". Field access names the element after this field, so renaming
    // the field renames the XML element.
    protected boolean deleteConferenceUserOk;

    /**
     * Gets the value of the deleteConferenceUserOk property.
     * 
     */
    public boolean isDeleteConferenceUserOk() {
        return deleteConferenceUserOk;
    }

    /**
     * Sets the value of the deleteConferenceUserOk property.
     * 
     */
    public void setDeleteConferenceUserOk(boolean value) {
        this.deleteConferenceUserOk = value;
    }

}
