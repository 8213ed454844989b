package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveConferenceUserRoleRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveConferenceUserRoleRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceUser" type="ConferenceUserDTO" nillable="true"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vccType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="requesterId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveConferenceUserRoleRequest", propOrder = {
    "conferenceUser",
    "role",
    "conferenceId",
    "vccType",
    "requesterId"
})
public class SaveConferenceUserRoleRequest {

    // Required and nillable, so a null user is still written, as an element marked xsi:nil, rather
    // than left out. Element order on the wire follows propOrder, not field order. Every bound
    // field must appear there, or building the JAXB context fails.
    @XmlElement(required = true, nillable = true)
    protected ConferenceUserDTO conferenceUser;
    // The role is a plain string with no value check here. Any text, empty or null, passes through
    // as given.
    @XmlElement(required = true, nillable = true)
    protected String role;
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // Unlike its neighbours, this is a primitive with no @XmlElement, so it can never be nil. If
    // the element is absent it stays at 0, which cannot be told apart from an explicit 0.
    protected int vccType;
    // Also written as an xsi:nil element when null, never omitted.
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

    /**
     * Gets the value of the conferenceUser property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceUserDTO }
     *     
     */
    public ConferenceUserDTO getConferenceUser() {
        return conferenceUser;
    }

    /**
     * Sets the value of the conferenceUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceUserDTO }
     *     
     */
    public void setConferenceUser(ConferenceUserDTO value) {
        this.conferenceUser = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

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
     * The Virtual Conference Controller type (Voice or Web).
     * 
     */
    public int getVccType() {
        return vccType;
    }

    /**
     * Sets the value of the vccType property.
     * 
     */
    public void setVccType(int value) {
        // No range check is made; any int is stored and sent unchanged.
        this.vccType = value;
    }

    /**
     * Gets the value of the requesterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterId(String value) {
        this.requesterId = value;
    }

}
