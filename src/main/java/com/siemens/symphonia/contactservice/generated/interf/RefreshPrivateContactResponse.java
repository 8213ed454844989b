package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the refresh private contact request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefreshPrivateContactReply" type="{http://symphonia.siemens.com/ContactService}RefreshPrivateContactReply"/>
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
    "refreshPrivateContactReply"
})
@XmlRootElement(name = "refreshPrivateContactResponse")
public class RefreshPrivateContactResponse {

    // Fields are bound directly (FIELD access), so JAXB reads and writes this field without
    // calling the getter or setter below, and logic added to them never runs during unmarshalling.
    // The XML element is the capitalised RefreshPrivateContactReply, while propOrder lists the
    // lower-case field name. A null value is left out on output even though the schema requires
    // the element.
    @XmlElement(name = "RefreshPrivateContactReply", required = true)
    protected RefreshPrivateContactReply refreshPrivateContactReply;

    /**
     * Gets the value of the refreshPrivateContactReply property.
     * 
     * @return
     *     possible object is
     *     {@link RefreshPrivateContactReply }
     *     
     */
    public RefreshPrivateContactReply getRefreshPrivateContactReply() {
        return refreshPrivateContactReply;
    }

    /**
     * Sets the value of the refreshPrivateContactReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefreshPrivateContactReply }
     *     
     */
    public void setRefreshPrivateContactReply(RefreshPrivateContactReply value) {
        // Stores the caller's reference as is, and null is accepted.
        this.refreshPrivateContactReply = value;
    }

}
