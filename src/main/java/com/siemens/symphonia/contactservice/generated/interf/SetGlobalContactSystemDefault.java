package com.siemens.symphonia.contactservice.generated.interf;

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
 *         &lt;element name="SetGlobalContactSystemDefaultRequest" type="{http://symphonia.siemens.com/ContactService}SetGlobalContactSystemDefaultRequest"/>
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
    "setGlobalContactSystemDefaultRequest"
})
@XmlRootElement(name = "setGlobalContactSystemDefault")
public class SetGlobalContactSystemDefault {

    // This class is the root element setGlobalContactSystemDefault, and it wraps the request under
    // the capitalised name SetGlobalContactSystemDefaultRequest. Binding is by field, so the
    // accessors are skipped when reading XML, and a missing element leaves the field null. If the
    // field is null on output, the element is omitted even though the schema marks it required.
    @XmlElement(name = "SetGlobalContactSystemDefaultRequest", required = true)
    protected SetGlobalContactSystemDefaultRequest setGlobalContactSystemDefaultRequest;

    /**
     * Gets the value of the setGlobalContactSystemDefaultRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SetGlobalContactSystemDefaultRequest }
     *     
     */
    public SetGlobalContactSystemDefaultRequest getSetGlobalContactSystemDefaultRequest() {
        return setGlobalContactSystemDefaultRequest;
    }

    /**
     * Sets the value of the setGlobalContactSystemDefaultRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetGlobalContactSystemDefaultRequest }
     *     
     */
    public void setSetGlobalContactSystemDefaultRequest(SetGlobalContactSystemDefaultRequest value) {
        this.setGlobalContactSystemDefaultRequest = value;
    }

}
