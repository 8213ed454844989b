package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteWebConferenceReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteWebConferenceReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="deleteWebConferenceOk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteWebConferenceReply", propOrder = {
    "conferenceId",
    "deleteWebConferenceOk"
})
public class DeleteWebConferenceReply {

    // Written as xsi:nil="true" when null rather than omitted, because required and nillable are
    // both set.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // Primitive, so a missing element reads as false and marshalling always writes it. Field
    // access takes the element name from this field, so renaming it changes the XML.
    protected boolean deleteWebConferenceOk;

    /**
     * Gets the value of the conferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConferenceId() {
        return conferenceId;
    }

    /**
     * Sets the value of the conferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

    /**
     * Gets the value of the deleteWebConferenceOk property.
     * 
     */
    public boolean isDeleteWebConferenceOk() {
        return deleteWebConferenceOk;
    }

    /**
     * Sets the value of the deleteWebConferenceOk property.
     * 
     */
    public void setDeleteWebConferenceOk(boolean value) {
        this.deleteWebConferenceOk = value;
    }

}
