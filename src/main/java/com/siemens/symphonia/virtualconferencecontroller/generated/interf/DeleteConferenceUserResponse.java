package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteConferenceUserReply" type="{}DeleteConferenceUserReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteConferenceUserReply"
})
@XmlRootElement(name = "deleteConferenceUserResponse")
public class DeleteConferenceUserResponse {

    // The child element starts with a capital letter while the root element name is lower case.
    // JAXB matches both exactly, so each must stay as the peer spells it. This class has an
    // anonymous type and exists only as the body of the root element. A missing child leaves the
    // field null despite required.
    @XmlElement(name = "DeleteConferenceUserReply", required = true)
    protected DeleteConferenceUserReply deleteConferenceUserReply;

    /**
     * Gets the value of the deleteConferenceUserReply property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteConferenceUserReply }
     *     
     */
    public DeleteConferenceUserReply getDeleteConferenceUserReply() {
        return deleteConferenceUserReply;
    }

    /**
     * Sets the value of the deleteConferenceUserReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteConferenceUserReply }
     *     
     */
    public void setDeleteConferenceUserReply(DeleteConferenceUserReply value) {
        this.deleteConferenceUserReply = value;
    }

}
