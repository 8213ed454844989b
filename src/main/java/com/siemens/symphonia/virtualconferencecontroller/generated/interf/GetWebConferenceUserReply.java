package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWebConferenceUserReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWebConferenceUserReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webConfUserDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWebConferenceUserReply", propOrder = {
    "webConfUserDTO"
})
public class GetWebConferenceUserReply {

    // Nillable means a null DTO is written as an element marked xsi:nil="true" instead of being
    // dropped, so the element is always present. On input a nil element leaves this field null, so
    // callers must check before use.
    @XmlElement(required = true, nillable = true)
    protected WebConferenceUserDTO webConfUserDTO;

    /**
     * Gets the value of the webConfUserDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WebConferenceUserDTO }
     *     
     */
    public WebConferenceUserDTO getWebConfUserDTO() {
        return webConfUserDTO;
    }

    /**
     * Sets the value of the webConfUserDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebConferenceUserDTO }
     *     
     */
    public void setWebConfUserDTO(WebConferenceUserDTO value) {
        this.webConfUserDTO = value;
    }

}
