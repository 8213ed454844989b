package com.siemens.symphonia.presence.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserPresenceStatusRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserPresenceStatusRequest", propOrder = {
    "subscriber",
    "presentities"
})
public class GetUserPresenceStatusRequest {

    // Unlike the list below, the subscriber is required and nillable, so a null subscriber is sent
    // as an xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String subscriber;
    // Each presentity is written as its own element named after this field, with no wrapper
    // element. An empty list writes nothing.
    protected List<String> presentities;

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriber(String value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the presentities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the presentities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPresentities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPresentities() {
        // Never returns null, even for a request read with no presentity elements.
        if (presentities == null) {
            presentities = new ArrayList<String>();
        }
        return this.presentities;
    }

}
