package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConferenceUserLightDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConferenceUserLightDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="callOutAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="invitationAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="isDialIn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceUserLightDTO", propOrder = {
    "userId",
    "displayName",
    "type",
    "role",
    "callOutAddress",
    "invitationAddress",
    "isDialIn"
})
public class ConferenceUserLightDTO {

    // These fields are a subset of those in ConferenceUserDTO, but in a different propOrder
    // sequence, with userId first and isDialIn last. XML for one type therefore does not match the
    // other's sequence. The String fields are required and nillable, so each is always written,
    // with xsi:nil for null.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    @XmlElement(required = true, nillable = true)
    protected String displayName;
    // As a primitive, type is always written, even at 0. A missing element unmarshals to 0.
    protected int type;
    @XmlElement(required = true, nillable = true)
    protected String role;
    @XmlElement(required = true, nillable = true)
    protected String callOutAddress;
    @XmlElement(required = true, nillable = true)
    protected String invitationAddress;
    // A missing element reads as false, the same as an explicit false.
    protected boolean isDialIn;

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(int value) {
        this.type = value;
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
     * Gets the value of the callOutAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallOutAddress() {
        return callOutAddress;
    }

    /**
     * Sets the value of the callOutAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallOutAddress(String value) {
        this.callOutAddress = value;
    }

    /**
     * Gets the value of the invitationAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvitationAddress() {
        return invitationAddress;
    }

    /**
     * Sets the value of the invitationAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvitationAddress(String value) {
        this.invitationAddress = value;
    }

    /**
     * Gets the value of the isDialIn property.
     *
     */
    public boolean isIsDialIn() {
        // The doubled prefix follows from the property name isDialIn. The element name still comes
        // from the field.
        return isDialIn;
    }

    /**
     * Sets the value of the isDialIn property.
     *
     */
    public void setIsDialIn(boolean value) {
        this.isDialIn = value;
    }
}
