package com.siemens.symphonia.domainsoapwrapper.generated.interf;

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
 *         &lt;element ref="{http://symphonia.siemens.com/domainsoapwrapper/generated/interf}FindProfilesByUserReply"/>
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
    "findProfilesByUserReply"
})
@XmlRootElement(name = "findProfilesByUserResponse")
public class FindProfilesByUserResponse {

    // The element name is capitalised as in the schema, unlike the lower-case wrapper root, and
    // renaming it breaks reply unmarshalling. required=true is schema-only, so an absent element
    // leaves this null.
    @XmlElement(name = "FindProfilesByUserReply", required = true)
    protected FindProfilesByUserReply findProfilesByUserReply;

    /**
     * Gets the value of the findProfilesByUserReply property.
     * 
     * @return
     *     possible object is
     *     {@link FindProfilesByUserReply }
     *     
     */
    public FindProfilesByUserReply getFindProfilesByUserReply() {
        return findProfilesByUserReply;
    }

    /**
     * Sets the value of the findProfilesByUserReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindProfilesByUserReply }
     *     
     */
    public void setFindProfilesByUserReply(FindProfilesByUserReply value) {
        this.findProfilesByUserReply = value;
    }

}
