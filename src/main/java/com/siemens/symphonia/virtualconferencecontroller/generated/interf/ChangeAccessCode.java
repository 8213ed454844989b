package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the changeAccessCode root element. Fields are bound, and the empty type name keeps
 * the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "changeAccessCodeRequest"
})
@XmlRootElement(name = "changeAccessCode")
public class ChangeAccessCode
{

    // The capitalized wire name is fixed here. A field rename needs only a matching propOrder
    // change, not an XML change.
    @XmlElement(name = "ChangeAccessCodeRequest", required = true)
    protected ChangeAccessCodeRequest changeAccessCodeRequest;

    /**
     * Gets the value of the changeAccessCodeRequest property.
     * 
     * @return possible object is
     *         {@link ChangeAccessCodeRequest }
     * 
     */
    public ChangeAccessCodeRequest getChangeAccessCodeRequest()
    {
        return changeAccessCodeRequest;
    }

    /**
     * Sets the value of the changeAccessCodeRequest property.
     * 
     * @param value allowed object is
     *            {@link ChangeAccessCodeRequest }
     * 
     */
    public void setChangeAccessCodeRequest(ChangeAccessCodeRequest value)
    {
        this.changeAccessCodeRequest = value;
    }

}
