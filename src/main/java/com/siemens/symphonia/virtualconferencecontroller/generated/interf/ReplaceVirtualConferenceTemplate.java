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
    "replaceVirtualConferenceTemplateRequest"
})
@XmlRootElement(name = "replaceVirtualConferenceTemplate")
public class ReplaceVirtualConferenceTemplate {

    // The class has no type name of its own and exists only to wrap the request under the root
    // element replaceVirtualConferenceTemplate. The child element is capitalized
    // ReplaceVirtualConferenceTemplateRequest. A null request is omitted rather than sent as nil.
    @XmlElement(name = "ReplaceVirtualConferenceTemplateRequest", required = true)
    protected ReplaceVirtualConferenceTemplateRequest replaceVirtualConferenceTemplateRequest;

    /**
     * Gets the value of the replaceVirtualConferenceTemplateRequest property.
     * 
     * @return possible object is
     *         {@link ReplaceVirtualConferenceTemplateRequest }
     * 
     */
    public ReplaceVirtualConferenceTemplateRequest getReplaceVirtualConferenceTemplateRequest() {
        return replaceVirtualConferenceTemplateRequest;
    }

    /**
     * Sets the value of the replaceVirtualConferenceTemplateRequest property.
     * 
     * @param value allowed object is
     *            {@link ReplaceVirtualConferenceTemplateRequest }
     * 
     */
    public void setReplaceVirtualConferenceTemplateRequest(ReplaceVirtualConferenceTemplateRequest value) {
        this.replaceVirtualConferenceTemplateRequest = value;
    }

}
