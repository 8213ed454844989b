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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://symphonia.siemens.com/userService}RetrieveByExternalIdentifiersReply"/>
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
    "retrieveByExternalIdentifiersReply"
})
@XmlRootElement(name = "retrieveByExternalIdentifiersResponse")
public class RetrieveByExternalIdentifiersResponse {

    // The field name differs in case from the schema's element name, so the explicit name is what
    // keeps the XML matching. required = true is a schema rule only. Unmarshalling without schema
    // validation accepts a missing element and leaves this field null.
    @XmlElement(name = "RetrieveByExternalIdentifiersReply", required = true)
    protected RetrieveByExternalIdentifiersReply retrieveByExternalIdentifiersReply;

    /**
     * Gets the value of the retrieveByExternalIdentifiersReply property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveByExternalIdentifiersReply }
     *     
     */
    public RetrieveByExternalIdentifiersReply getRetrieveByExternalIdentifiersReply() {
        // Null when the reply element was absent or never set.
        return retrieveByExternalIdentifiersReply;
    }

    /**
     * Sets the value of the retrieveByExternalIdentifiersReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveByExternalIdentifiersReply }
     *     
     */
    public void setRetrieveByExternalIdentifiersReply(RetrieveByExternalIdentifiersReply value) {
        this.retrieveByExternalIdentifiersReply = value;
    }

}
