package com.siemens.symphonia.userservice.generated.interf;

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
 *  &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://symphonia.siemens.com/userservice/generated/interf}CreateReply"/>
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
        "createReply"
})
@XmlRootElement(name = "createResponse")
public class CreateResponse {

    // The element name CreateReply is capitalised and differs from the field name. It is required
    // and not nillable, so a null field omits the element.
    @XmlElement(name = "CreateReply", required = true)
    protected CreateReply createReply;

    /**
     * Gets the value of the createReply property.
     * 
     * @return
     *     possible object is
     *     {@link CreateReply }
     *     
     */
    public CreateReply getCreateReply() {
        return createReply;
    }

    /**
     * Sets the value of the createReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateReply }
     *     
     */
    public void setCreateReply(CreateReply value) {
        // The root element createResponse only wraps this reply; the setter accepts null.
        this.createReply = value;
    }

}
