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
 *         &lt;element name="RegenerateAccessCodeReply" type="RegenerateAccessCodeReply"/&gt;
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
        propOrder = {"regenerateAccessCodeReply"})
@XmlRootElement(name = "regenerateAccessCodeResponse")
public class RegenerateAccessCodeResponse {

    // The element name RegenerateAccessCodeReply is fixed here, so renaming the field keeps the
    // XML unchanged. It is not nillable, so a null reply is left out. The anonymous wrapper is
    // bound as root element regenerateAccessCodeResponse.
    @XmlElement(name = "RegenerateAccessCodeReply", required = true)
    protected RegenerateAccessCodeReply regenerateAccessCodeReply;

    /**
     * Gets the value of the regenerateAccessCodeReply property.
     *
     * @return possible object is {@link RegenerateAccessCodeReply }
     */
    public RegenerateAccessCodeReply getRegenerateAccessCodeReply() {
        return regenerateAccessCodeReply;
    }

    /**
     * Sets the value of the regenerateAccessCodeReply property.
     *
     * @param value allowed object is {@link RegenerateAccessCodeReply }
     */
    public void setRegenerateAccessCodeReply(RegenerateAccessCodeReply value) {
        this.regenerateAccessCodeReply = value;
    }
}
