package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConferenceDeletedEventDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConferenceDeletedEventDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vccType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceDeletedEventDTO", propOrder = {
    "confID",
    "vccType"
})
public class ConferenceDeletedEventDTO {

    // confID is always written, in propOrder position before vccType. A null value is sent as
    // xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String confID;
    // As a primitive, vccType is always written, even at 0. A missing element reads back as 0, so
    // an absent value looks the same as a real 0.
    protected int vccType;

    /**
     * Gets the value of the confID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfID() {
        return confID;
    }

    /**
     * Sets the value of the confID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfID(String value) {
        this.confID = value;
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

}
