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
 *         &lt;element name="GetParameterReply" type="{}GetParameterReply"/>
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
    "getParameterReply"
})
@XmlRootElement(name = "getParameterResponse")
public class GetParameterResponse {

    // The name attribute binds the field to the capitalised schema element. Without it, the
    // lowercase field name would be used and responses would not match the schema. A null reply
    // cannot be expressed as xsi:nil, because the element is not nillable.
    @XmlElement(name = "GetParameterReply", required = true)
    protected GetParameterReply getParameterReply;

    /**
     * Gets the value of the getParameterReply property.
     *
     * @return 
     *     possible object is
     *     {@link GetParameterReply }
     *     
     */
    public GetParameterReply getGetParameterReply() {
        return getParameterReply;
    }

    /**
     * Sets the value of the getParameterReply property.
     *
     * @param value
     *     allowed object is
     *     {@link GetParameterReply }
     *     
     */
    public void setGetParameterReply(GetParameterReply value) {
        this.getParameterReply = value;
    }

}
