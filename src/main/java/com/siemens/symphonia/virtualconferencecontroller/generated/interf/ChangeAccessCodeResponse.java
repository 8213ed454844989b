package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the changeAccessCodeResponse root element. It is anonymous and bound by field,
 * holding only the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "changeAccessCodeReply"
})
@XmlRootElement(name = "changeAccessCodeResponse")
public class ChangeAccessCodeResponse
{

    // The capitalized wire name is set here. Renaming the field needs only a propOrder update, and
    // a null reply is not written.
    @XmlElement(name = "ChangeAccessCodeReply", required = true)
    protected ChangeAccessCodeReply changeAccessCodeReply;

    /**
     * Gets the value of the changeAccessCodeReply property.
     * 
     * @return possible object is
     *         {@link ChangeAccessCodeReply }
     * 
     */
    public ChangeAccessCodeReply getChangeAccessCodeReply()
    {
        return changeAccessCodeReply;
    }

    /**
     * Sets the value of the changeAccessCodeReply property.
     * 
     * @param value allowed object is
     * 
     *            {@link ChangeAccessCodeReply }
     * 
     */
    public void setChangeAccessCodeReply(ChangeAccessCodeReply value)
    {
        this.changeAccessCodeReply = value;
    }

}
