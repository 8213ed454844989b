package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import com.siemens.symphonia.runtimebase.ServiceReply;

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
 *         &lt;element name="ServiceReply" type="ServiceReply"/>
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
    "serviceReply"
})
@XmlRootElement(name = "scheduleConferenceResponse")
public class ScheduleConferenceResponse {

    // The reply is of the shared ServiceReply type from runtimebase, but its element is local, so
    // it takes this package's namespace like the other elements here.
    @XmlElement(name = "ServiceReply", required = true)
    protected ServiceReply serviceReply;

    /**
     * Gets the value of the serviceReply property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceReply }
     *     
     */
    public ServiceReply getServiceReply() {
        // Null when the response carried no ServiceReply element.
        return serviceReply;
    }

    /**
     * Sets the value of the serviceReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceReply }
     *     
     */
    public void setServiceReply(ServiceReply value) {
        this.serviceReply = value;
    }

}
