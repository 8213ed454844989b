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
@XmlType(name = "", propOrder = { "deleteJournalRecordsReply" })
@XmlRootElement(name = "deleteJournalRecordsResponse")
public class DeleteJournalRecordsResponse {

    // The name attribute gives the element its capital D; without it the element would be named
    // after the field. Required but not nillable, so a null reply is left out rather than sent as
    // nil.
    @XmlElement(name = "DeleteJournalRecordsReply", required = true)
    protected DeleteJournalRecordsReply deleteJournalRecordsReply;

    /**
     * Gets the value of the deleteJournalRecordsReply property.
     * 
     * @return possible object is {@link DeleteJournalRecordsReply }
     * 
     */
    public DeleteJournalRecordsReply getDeleteJournalRecordsReply() {
        return deleteJournalRecordsReply;
    }

    /**
     * Sets the value of the deleteJournalRecordsReply property.
     * 
     * @param value
     *            allowed object is {@link DeleteJournalRecordsReply }
     * 
     */
    public void setDeleteJournalRecordsReply(DeleteJournalRecordsReply value) {
        this.deleteJournalRecordsReply = value;
    }
}
