package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element dummy wrapping one DummyRequest; with FIELD access the accessors are not used for
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dummyRequest"
})
@XmlRootElement(name = "dummy")
public class Dummy {

    // Required child, written as DummyRequest with a capital letter.
    @XmlElement(name = "DummyRequest", required = true)
    protected DummyRequest dummyRequest;

    /**
     * Gets the value of the dummyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DummyRequest }
     *     
     */
    public DummyRequest getDummyRequest() {
        return dummyRequest;
    }

    /**
     * Sets the value of the dummyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DummyRequest }
     *     
     */
    public void setDummyRequest(DummyRequest value) {
        this.dummyRequest = value;
    }

}
