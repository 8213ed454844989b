package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of release contact group.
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
 *         &lt;element name="ReleaseContactGroupReply" type="{http://symphonia.siemens.com/ContactService}ReleaseContactGroupReply"/>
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
    "releaseContactGroupReply"
})
@XmlRootElement(name = "releaseContactGroupResponse")
public class ReleaseContactGroupResponse {

    // This is the body of the releaseContactGroupResponse root element. The reply type has no
    // fields, so only the presence of this element carries meaning. JAXB sets the field directly,
    // and a missing element leaves it null. A null field on output omits the element, which breaks
    // the schema's required rule.
    @XmlElement(name = "ReleaseContactGroupReply", required = true)
    protected ReleaseContactGroupReply releaseContactGroupReply;

    /**
     * Gets the value of the releaseContactGroupReply property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseContactGroupReply }
     *     
     */
    public ReleaseContactGroupReply getReleaseContactGroupReply() {
        return releaseContactGroupReply;
    }

    /**
     * Sets the value of the releaseContactGroupReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseContactGroupReply }
     *     
     */
    public void setReleaseContactGroupReply(ReleaseContactGroupReply value) {
        this.releaseContactGroupReply = value;
    }

}
