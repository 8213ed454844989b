package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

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
 * <pre>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RegenerateAccessCodeRequest" type="RegenerateAccessCodeRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"regenerateAccessCodeRequest"})
@XmlRootElement(name = "regenerateAccessCode")
public class RegenerateAccessCode {

    // The wrapper type is anonymous and bound as root element regenerateAccessCode. Its child
    // keeps the capitalised name RegenerateAccessCodeRequest whatever the field is called. The
    // element is not nillable, so a null request is omitted from the output.
    @XmlElement(name = "RegenerateAccessCodeRequest", required = true)
    protected RegenerateAccessCodeRequest regenerateAccessCodeRequest;

    /**
     * Gets the value of the regenerateAccessCodeRequest property.
     *
     * @return possible object is {@link RegenerateAccessCodeRequest }
     */
    public RegenerateAccessCodeRequest getRegenerateAccessCodeRequest() {
        return regenerateAccessCodeRequest;
    }

    /**
     * Sets the value of the regenerateAccessCodeRequest property.
     *
     * @param value allowed object is {@link RegenerateAccessCodeRequest }
     */
    public void setRegenerateAccessCodeRequest(RegenerateAccessCodeRequest value) {
        this.regenerateAccessCodeRequest = value;
    }
}
