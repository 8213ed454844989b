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
 *         &lt;element name="GetParameterRequest" type="{}GetParameterRequest"/>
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
    "getParameterRequest"
})
@XmlRootElement(name = "getParameter")
public class GetParameter {

    // The explicit name makes the child element match the schema's capitalised GetParameterRequest
    // rather than the lowercase field name. The root element getParameter differs from it in case,
    // so both names must be kept exact.
    @XmlElement(name = "GetParameterRequest", required = true)
    protected GetParameterRequest getParameterRequest;

    /**
     * Gets the value of the getParameterRequest property.
     *
     * @return 
     *     possible object is
     *     {@link GetParameterRequest }
     *     
     */
    public GetParameterRequest getGetParameterRequest() {
        return getParameterRequest;
    }

    /**
     * Sets the value of the getParameterRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link GetParameterRequest }
     *     
     */
    public void setGetParameterRequest(GetParameterRequest value) {
        this.getParameterRequest = value;
    }

}
