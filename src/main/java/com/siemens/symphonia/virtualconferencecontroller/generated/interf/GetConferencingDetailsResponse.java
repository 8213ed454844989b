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
 *         &lt;element name="GetConferencingDetailsReply" type="{}GetConferencingDetailsReply"/>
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
    "getConferencingDetailsReply"
})
@XmlRootElement(name = "getConferencingDetailsResponse")
public class GetConferencingDetailsResponse {

    // The name attribute maps the field to the capitalised schema element. Without it, the field's
    // own lowercase name would be used and responses would not match the schema on either side.
    // Because the element is not nillable, a null reply cannot be written as xsi:nil.
    @XmlElement(name = "GetConferencingDetailsReply", required = true)
    protected GetConferencingDetailsReply getConferencingDetailsReply;

    /**
     * Gets the value of the getConferencingDetailsReply property.
     *
     * @return 
     *     possible object is
     *     {@link GetConferencingDetailsReply }
     *     
     */
    public GetConferencingDetailsReply getGetConferencingDetailsReply() {
        return getConferencingDetailsReply;
    }

    /**
     * Sets the value of the getConferencingDetailsReply property.
     *
     * @param value
     *     allowed object is
     *     {@link GetConferencingDetailsReply }
     *     
     */
    public void setGetConferencingDetailsReply(GetConferencingDetailsReply value) {
        this.getConferencingDetailsReply = value;
    }

}
