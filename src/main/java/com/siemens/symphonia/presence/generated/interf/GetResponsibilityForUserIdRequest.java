package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetResponsibilityForUserIdRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResponsibilityForUserIdRequest", propOrder = {
    "presentity"
})
public class GetResponsibilityForUserIdRequest {

    // A null presentity is still sent, as an element marked xsi:nil, because the element is both
    // required and nillable. Callers cannot omit it by leaving it null.
    @XmlElement(required = true, nillable = true)
    protected String presentity;

    /**
     * Gets the value of the presentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentity() {
        return presentity;
    }

    /**
     * Sets the value of the presentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentity(String value) {
        this.presentity = value;
    }

}
