package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetResponsibilityForUserIdReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResponsibilityForUserIdReply", propOrder = {
    "responsibility"
})
public class GetResponsibilityForUserIdReply {

    // Nillable means a null value is written as an empty element marked xsi:nil rather than
    // dropped, so readers must accept a nil responsibility as well as a missing one.
    @XmlElement(required = true, nillable = true)
    protected String responsibility;

    /**
     * Gets the value of the responsibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibility() {
        return responsibility;
    }

    /**
     * Sets the value of the responsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibility(String value) {
        this.responsibility = value;
    }

}
