package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so the element is named isAssociated whatever the accessor is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCSPIAssociateConferenceUserReply", propOrder = {
    "isAssociated"
})
public class TCSPIAssociateConferenceUserReply {

    // This is a primitive, so an absent element unmarshals as false.
    protected boolean isAssociated;

    /**
     * Gets the value of the isAssociated property.
     * 
     */
    public boolean isIsAssociated() {
        return isAssociated;
    }

    /**
     * Sets the value of the isAssociated property.
     * 
     */
    public void setIsAssociated(boolean value) {
        this.isAssociated = value;
    }

}
