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
 *         &lt;element name="GetConferencesReply" type="{}GetConferencesReply"/>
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
    "getConferencesReply"
})
@XmlRootElement(name = "getConferencesResponse")
public class GetConferencesResponse {

    // The schema names the child element with a capital G, while the field name starts lowercase.
    // Dropping this name would move the element to the field's spelling and break the match with
    // the schema. The root element name differs from it only in that first letter.
    @XmlElement(name = "GetConferencesReply", required = true)
    protected GetConferencesReply getConferencesReply;

    /**
     * Gets the value of the getConferencesReply property.
     *
     * @return 
     *     possible object is
     *     {@link GetConferencesReply }
     *     
     */
    public GetConferencesReply getGetConferencesReply() {
        return getConferencesReply;
    }

    /**
     * Sets the value of the getConferencesReply property.
     *
     * @param value
     *     allowed object is
     *     {@link GetConferencesReply }
     *     
     */
    public void setGetConferencesReply(GetConferencesReply value) {
        this.getConferencesReply = value;
    }

}
