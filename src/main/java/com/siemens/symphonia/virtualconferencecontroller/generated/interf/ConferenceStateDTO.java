package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConferenceStateDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConferenceStateDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actualStartTimeInUTC" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="actualEndTimeInUTC" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="actualNumberOfParticipants" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="actualParticipants" type="ParticipantUserDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceStateDTO", propOrder = {
    "actualStartTimeInUTC",
    "actualEndTimeInUTC",
    "actualNumberOfParticipants",
    "actualParticipants"
})
public class ConferenceStateDTO {

    // Field access binds these fields directly, in propOrder sequence. The two time fields are
    // always written, and a null one is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String actualStartTimeInUTC;
    @XmlElement(required = true, nillable = true)
    protected String actualEndTimeInUTC;
    // This count is set on its own, separately from actualParticipants. Nothing here keeps the two
    // equal, so one may differ from the size of the list.
    protected int actualNumberOfParticipants;
    // Each entry becomes an actualParticipants element of type ParticipantUserDTO. A null list and
    // an empty list both write nothing.
    protected List<ParticipantUserDTO> actualParticipants;

    /**
     * Gets the value of the actualStartTimeInUTC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartTimeInUTC() {
        return actualStartTimeInUTC;
    }

    /**
     * Sets the value of the actualStartTimeInUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartTimeInUTC(String value) {
        this.actualStartTimeInUTC = value;
    }

    /**
     * Gets the value of the actualEndTimeInUTC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualEndTimeInUTC() {
        return actualEndTimeInUTC;
    }

    /**
     * Sets the value of the actualEndTimeInUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualEndTimeInUTC(String value) {
        this.actualEndTimeInUTC = value;
    }

    /**
     * Gets the value of the actualNumberOfParticipants property.
     * 
     */
    public int getActualNumberOfParticipants() {
        return actualNumberOfParticipants;
    }

    /**
     * Sets the value of the actualNumberOfParticipants property.
     * 
     */
    public void setActualNumberOfParticipants(int value) {
        this.actualNumberOfParticipants = value;
    }

    /**
     * Gets the value of the actualParticipants property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actualParticipants property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualParticipants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParticipantUserDTO }
     * 
     * 
     */
    public List<ParticipantUserDTO> getActualParticipants() {
        // Never null, and it returns the live field. Adding to it changes what is marshalled.
        if (actualParticipants == null) {
            actualParticipants = new ArrayList<ParticipantUserDTO>();
        }
        return this.actualParticipants;
    }

}
