package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionRefreshReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionRefreshReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refreshedSuccessfully" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionRefreshReply", propOrder = {
    "refreshedSuccessfully"
})
public class SessionRefreshReply {

    // A primitive boolean: it is always written, and an absent element leaves it false. That reads
    // the same as a refresh the server reported as failed, so absence and failure look alike.
    protected boolean refreshedSuccessfully;

    /**
     * Gets the value of the refreshedSuccessfully property.
     * 
     */
    public boolean isRefreshedSuccessfully() {
        return refreshedSuccessfully;
    }

    /**
     * Sets the value of the refreshedSuccessfully property.
     * 
     */
    public void setRefreshedSuccessfully(boolean value) {
        this.refreshedSuccessfully = value;
    }

}
