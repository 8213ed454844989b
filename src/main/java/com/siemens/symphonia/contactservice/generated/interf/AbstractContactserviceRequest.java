package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractContactserviceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractContactserviceRequest", propOrder = {
    "maxResults"
})
public class AbstractContactserviceRequest {

    // This is a primitive, so it is always written and reads 0 when never set. A request cannot
    // leave it out or send it as nil.
    protected int maxResults;

    /**
     * Gets the value of the maxResults property.
     * 
     */
    public int getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     */
    public void setMaxResults(int value) {
        this.maxResults = value;
    }

}
