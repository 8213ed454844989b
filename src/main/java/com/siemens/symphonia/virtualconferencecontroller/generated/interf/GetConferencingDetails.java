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
 *         &lt;element name="GetConferencingDetailsRequest" type="{}GetConferencingDetailsRequest"/>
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
    "getConferencingDetailsRequest"
})
@XmlRootElement(name = "getConferencingDetails")
public class GetConferencingDetails {

    // The root element getConferencingDetails wraps a child whose name begins with a capital
    // letter. This name attribute keeps the two distinct; the default field-derived name would be
    // the lowercase form and would not match the schema. A null request is not refused here.
    @XmlElement(name = "GetConferencingDetailsRequest", required = true)
    protected GetConferencingDetailsRequest getConferencingDetailsRequest;

    /**
     * Gets the value of the getConferencingDetailsRequest property.
     *
     * @return 
     *     possible object is
     *     {@link GetConferencingDetailsRequest }
     *     
     */
    public GetConferencingDetailsRequest getGetConferencingDetailsRequest() {
        return getConferencingDetailsRequest;
    }

    /**
     * Sets the value of the getConferencingDetailsRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link GetConferencingDetailsRequest }
     *     
     */
    public void setGetConferencingDetailsRequest(GetConferencingDetailsRequest value) {
        this.getConferencingDetailsRequest = value;
    }

}
