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
 *         &lt;element name="GetWebConferenceUserRequest"/>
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
    "getWebConferenceUserRequest"
})
@XmlRootElement(name = "getWebConferenceUser")
public class GetWebConferenceUser {

    // Field access binds this field directly, so the XML name comes from this annotation and not
    // from the field. Renaming the field also means updating propOrder, which lists Java names. A
    // null value is omitted on output because the element is not nillable, and the required flag
    // alone does not make marshalling fail.
    @XmlElement(name = "GetWebConferenceUserRequest", required = true)
    protected GetWebConferenceUserRequest getWebConferenceUserRequest;

    /**
     * Gets the value of the getWebConferenceUserRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetWebConferenceUserRequest }
     *     
     */
    public GetWebConferenceUserRequest getGetWebConferenceUserRequest() {
        return getWebConferenceUserRequest;
    }

    /**
     * Sets the value of the getWebConferenceUserRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWebConferenceUserRequest }
     *     
     */
    public void setGetWebConferenceUserRequest(GetWebConferenceUserRequest value) {
        this.getWebConferenceUserRequest = value;
    }

}
