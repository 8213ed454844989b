package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.presence.common.InvalidPresenceMediaStatusDTO;
import com.siemens.symphonia.presence.common.InvalidPresenceStatusDTO;
import com.siemens.symphonia.presence.common.InvalidPresenceUserStatusDTO;
import com.siemens.symphonia.presence.common.InvalidPresentityDTO;
import com.siemens.symphonia.presence.common.InvalidWatcherDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five elements in the fixed order param1 to param5; each propOrder entry must match a field name,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DummyRequest", propOrder = {
    "param1",
    "param2",
    "param3",
    "param4",
    "param5"
})
public class DummyRequest {

    // Each field type is reachable from here, so binding this class also binds
    // InvalidPresenceMediaStatusDTO and the four types below.
    @XmlElement(required = true, nillable = true)
    protected InvalidPresenceMediaStatusDTO param1;
    // Like param1, every field is required and nillable: null is written as an element marked
    // xsi:nil, so all five elements always appear.
    @XmlElement(required = true, nillable = true)
    protected InvalidPresenceStatusDTO param2;
    @XmlElement(required = true, nillable = true)
    protected InvalidPresenceUserStatusDTO param3;
    @XmlElement(required = true, nillable = true)
    protected InvalidPresentityDTO param4;
    @XmlElement(required = true, nillable = true)
    protected InvalidWatcherDTO param5;

    /**
     * Gets the value of the param1 property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidPresenceMediaStatusDTO }
     *     
     */
    public InvalidPresenceMediaStatusDTO getParam1() {
        // Getters and setters hold no logic; JAXB reads and writes the fields directly.
        return param1;
    }

    /**
     * Sets the value of the param1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidPresenceMediaStatusDTO }
     *     
     */
    public void setParam1(InvalidPresenceMediaStatusDTO value) {
        this.param1 = value;
    }

    /**
     * Gets the value of the param2 property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidPresenceStatusDTO }
     *     
     */
    public InvalidPresenceStatusDTO getParam2() {
        return param2;
    }

    /**
     * Sets the value of the param2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidPresenceStatusDTO }
     *     
     */
    public void setParam2(InvalidPresenceStatusDTO value) {
        this.param2 = value;
    }

    /**
     * Gets the value of the param3 property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidPresenceUserStatusDTO }
     *     
     */
    public InvalidPresenceUserStatusDTO getParam3() {
        return param3;
    }

    /**
     * Sets the value of the param3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidPresenceUserStatusDTO }
     *     
     */
    public void setParam3(InvalidPresenceUserStatusDTO value) {
        this.param3 = value;
    }

    /**
     * Gets the value of the param4 property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidPresentityDTO }
     *     
     */
    public InvalidPresentityDTO getParam4() {
        return param4;
    }

    /**
     * Sets the value of the param4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidPresentityDTO }
     *     
     */
    public void setParam4(InvalidPresentityDTO value) {
        this.param4 = value;
    }

    /**
     * Gets the value of the param5 property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidWatcherDTO }
     *     
     */
    public InvalidWatcherDTO getParam5() {
        return param5;
    }

    /**
     * Sets the value of the param5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidWatcherDTO }
     *     
     */
    public void setParam5(InvalidWatcherDTO value) {
        this.param5 = value;
    }

}
