package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "replaceVirtualConferenceTemplateReply"
})
@XmlRootElement(name = "replaceVirtualConferenceTemplateResponse")
public class ReplaceVirtualConferenceTemplateResponse {

    // The root element is replaceVirtualConferenceTemplateResponse and the child is capitalized
    // ReplaceVirtualConferenceTemplateReply. Changing either name breaks matching with the other
    // side. The child is not nillable, so a null reply is omitted from the output.
    @XmlElement(name = "ReplaceVirtualConferenceTemplateReply", required = true)
    protected ReplaceVirtualConferenceTemplateReply replaceVirtualConferenceTemplateReply;

    /**
     * Gets the value of the replaceVirtualConferenceTemplateReply property.
     * 
     * @return possible object is
     *         {@link ReplaceVirtualConferenceTemplateReply }
     * 
     */
    public ReplaceVirtualConferenceTemplateReply getReplaceVirtualConferenceTemplateReply() {
        return replaceVirtualConferenceTemplateReply;
    }

    /**
     * Sets the value of the replaceVirtualConferenceTemplateReply property.
     * 
     * @param value allowed object is
     *            {@link ReplaceVirtualConferenceTemplateReply }
     * 
     */
    public void setReplaceVirtualConferenceTemplateReply(ReplaceVirtualConferenceTemplateReply value) {
        this.replaceVirtualConferenceTemplateReply = value;
    }

}
