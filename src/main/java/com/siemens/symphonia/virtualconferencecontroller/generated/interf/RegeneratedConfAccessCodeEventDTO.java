package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegeneratedConfAccessCodeEventDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegeneratedConfAccessCodeEventDTO", propOrder = {
    "confDTO"
})
public class RegeneratedConfAccessCodeEventDTO {

    // Nillable means a null confDTO is still written, as an empty element marked xsi:nil, so the
    // element is never left out. JAXB reads and writes this field directly, not through the
    // accessors.
    @XmlElement(required = true, nillable = true)
    protected VirtualConferenceDTO confDTO;

    /**
     * Gets the value of the confDTO property.
     * 
     * @return possible object is
     *         {@link VirtualConferenceDTO }
     * 
     */
    public VirtualConferenceDTO getConfDTO() {
        return confDTO;
    }

    /**
     * Sets the value of the confDTO property.
     * 
     * @param value allowed object is
     *            {@link VirtualConferenceDTO }
     * 
     */
    public void setConfDTO(VirtualConferenceDTO value) {
        this.confDTO = value;
    }

}
