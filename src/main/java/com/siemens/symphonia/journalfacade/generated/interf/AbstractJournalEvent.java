package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractJournalEvent complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractJournalEvent", propOrder = { "userId" })
@XmlSeeAlso({ JournalAddedEvent.class, JournalDeletedEvent.class })
public abstract class AbstractJournalEvent {

    // Required and nillable: the element is always written, and a null userId is sent as an
    // element marked nil rather than dropped. Both event subtypes inherit this.
    @XmlElement(required = true, nillable = true)
    protected String userId;

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }
}
