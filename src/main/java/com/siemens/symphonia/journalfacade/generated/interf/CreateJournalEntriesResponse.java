package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createJournalEntriesReply" })
@XmlRootElement(name = "createJournalEntriesResponse")
public class CreateJournalEntriesResponse {

    // The name attribute gives the element its capital C; without it the element would be named
    // after the field. Required but not nillable, so a null reply is left out of the message
    // rather than sent as nil.
    @XmlElement(name = "CreateJournalEntriesReply", required = true)
    protected CreateJournalEntriesReply createJournalEntriesReply;

    /**
     * Gets the value of the createJournalEntriesReply property.
     * 
     * @return possible object is {@link CreateJournalEntriesReply }
     * 
     */
    public CreateJournalEntriesReply getCreateJournalEntriesReply() {
        return createJournalEntriesReply;
    }

    /**
     * Sets the value of the createJournalEntriesReply property.
     * 
     * @param value
     *            allowed object is {@link CreateJournalEntriesReply }
     * 
     */
    public void setCreateJournalEntriesReply(CreateJournalEntriesReply value) {
        this.createJournalEntriesReply = value;
    }
}
