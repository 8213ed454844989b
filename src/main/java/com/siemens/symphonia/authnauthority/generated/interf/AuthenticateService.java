package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The service client obtains an authentication statement. The returned authentication statement is of form Assertion with an
 * inner statement in form AuthenticationStatement
 * 
 *
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://symphonia.siemens.com/authnauthority/generated/interf}ServiceAuthenticationRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceAuthenticationRequest"})
@XmlRootElement(name = "authenticateService")
public class AuthenticateService {

    // Required only marks the element mandatory in the schema. The Java field can still be null,
    // and JAXB leaves out a null, non-nillable element when it marshals.
    @XmlElement(name = "ServiceAuthenticationRequest", required = true)
    protected ServiceAuthenticationRequest serviceAuthenticationRequest;

    /**
     * Gets the value of the serviceAuthenticationRequest property.
     * 
     * @return possible object is {@link ServiceAuthenticationRequest }
     * 
     */
    public ServiceAuthenticationRequest getServiceAuthenticationRequest() {
        // Returns null if nothing was set or the element was missing from the incoming message.
        return serviceAuthenticationRequest;
    }

    /**
     * Sets the value of the serviceAuthenticationRequest property.
     * 
     * @param value allowed object is {@link ServiceAuthenticationRequest }
     * 
     */
    public void setServiceAuthenticationRequest(ServiceAuthenticationRequest value) {
        // No check is made here. Passing null removes the element from the next marshalled
        // message.
        this.serviceAuthenticationRequest = value;
    }

}
