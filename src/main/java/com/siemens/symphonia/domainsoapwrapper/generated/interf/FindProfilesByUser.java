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
 *         &lt;element ref="{http://symphonia.siemens.com/domainsoapwrapper/generated/interf}FindProfilesByUserRequest"/>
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
    "findProfilesByUserRequest"
})
@XmlRootElement(name = "findProfilesByUser")
public class FindProfilesByUser {

    // required=true only shapes the schema. Without schema validation, unmarshalling does not
    // reject a missing element, so this can still be null.
    @XmlElement(name = "FindProfilesByUserRequest", required = true)
    protected FindProfilesByUserRequest findProfilesByUserRequest;

    /**
     * Gets the value of the findProfilesByUserRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FindProfilesByUserRequest }
     *     
     */
    public FindProfilesByUserRequest getFindProfilesByUserRequest() {
        return findProfilesByUserRequest;
    }

    /**
     * Sets the value of the findProfilesByUserRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindProfilesByUserRequest }
     *     
     */
    public void setFindProfilesByUserRequest(FindProfilesByUserRequest value) {
        // This holds the sole child of the request wrapper. The port-type method's parameter ends
        // up here when the call is marshalled.
        this.findProfilesByUserRequest = value;
    }

}
