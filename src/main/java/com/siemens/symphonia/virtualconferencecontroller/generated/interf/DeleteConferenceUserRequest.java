package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteConferenceUserRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteConferenceUserRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="conferenceUserId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "DeleteConferenceUserRequest", propOrder = {
    "conferenceId",
    "conferenceUserId",
    "vccType",
    "requesterId"
})
public class DeleteConferenceUserRequest {

    // Field access binds these fields directly and names each element after its field. propOrder
    // must list every mapped field or JAXB rejects the class when the context is built. It also
    // fixes the order the elements are written in.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // With both required and nillable set, a null value is written as an empty element carrying
    // xsi:nil="true" instead of being left out. Required is not checked when reading unless a
    // schema is set, so the getters can still return null.
    @XmlElement(required = true, nillable = true)
    protected String conferenceUserId;
    // Neither nillable nor boxed, so a missing element reads as 0 and cannot be told apart from an
    // explicit 0.
    protected int vccType;
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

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
     * Gets the value of the conferenceUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConferenceUserId() {
        return conferenceUserId;
    }

    /**
     * Sets the value of the conferenceUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConferenceUserId(String value) {
        this.conferenceUserId = value;
    }

    /**
     * Gets the value of the vccType property.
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
