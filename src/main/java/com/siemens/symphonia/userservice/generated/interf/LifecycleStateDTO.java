/*
 * Lifecycle state carried as a bare integer code; instances appear inside LifecycleStateDTOArray
 * and are created through ObjectFactory.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleStateDTO", propOrder = {
        "stateCode"
})
public class LifecycleStateDTO {

    // A primitive int, so an unset or absent code reads as 0 and the element can never be nil.
    protected int stateCode;

    public int getStateCode() {
        return stateCode;
    }

    public void setStateCode(int value) {
        this.stateCode = value;
    }

}
