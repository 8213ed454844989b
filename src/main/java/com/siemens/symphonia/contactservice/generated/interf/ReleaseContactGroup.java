package com.siemens.symphonia.contactservice.generated.interf;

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
 *         &lt;element name="ReleaseContactGroupRequest" type="{http://symphonia.siemens.com/ContactService}ReleaseContactGroupRequest"/>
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
    "releaseContactGroupRequest"
})
@XmlRootElement(name = "releaseContactGroup")
public class ReleaseContactGroup {

    // This wrapper is the root element releaseContactGroup, carrying the request under the
    // capitalised name ReleaseContactGroupRequest. JAXB uses the field directly, so the accessors
    // are bypassed when XML is read. If the incoming element is missing, the field stays null. If
    // the field is null on output, the element is dropped despite required = true.
    @XmlElement(name = "ReleaseContactGroupRequest", required = true)
    protected ReleaseContactGroupRequest releaseContactGroupRequest;

    /**
     * Gets the value of the releaseContactGroupRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseContactGroupRequest }
     *     
     */
    public ReleaseContactGroupRequest getReleaseContactGroupRequest() {
        return releaseContactGroupRequest;
    }

    /**
     * Sets the value of the releaseContactGroupRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseContactGroupRequest }
     *     
     */
    public void setReleaseContactGroupRequest(ReleaseContactGroupRequest value) {
        this.releaseContactGroupRequest = value;
    }

}
