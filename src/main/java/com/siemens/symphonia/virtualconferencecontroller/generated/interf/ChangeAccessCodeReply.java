package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAccessCodeReply", propOrder =
{
    "accessCode"
})
public class ChangeAccessCodeReply
{

    // The only element in the reply, and it is always written. A null code is sent as an explicit
    // nil element.
    @XmlElement(required = true, nillable = true)
    protected String accessCode;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAccessCode()
    {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setAccessCode(String value)
    {
        this.accessCode = value;
    }

}
