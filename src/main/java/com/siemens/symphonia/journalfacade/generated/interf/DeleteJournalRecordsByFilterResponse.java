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
@XmlType(name = "", propOrder = { "deleteJournalRecordsByFilterReply" })
@XmlRootElement(name = "deleteJournalRecordsByFilterResponse")
public class DeleteJournalRecordsByFilterResponse {

    @XmlElement(name = "DeleteJournalRecordsByFilterReply", required = true)
    protected DeleteJournalRecordsByFilterReply deleteJournalRecordsByFilterReply;

    /**
     * Gets the value of the deleteJournalRecordsByFilterReply property.
     * 
     * @return possible object is {@link DeleteJournalRecordsByFilterReply }
     * 
     */
    public DeleteJournalRecordsByFilterReply getDeleteJournalRecordsByFilterReply() {
        return deleteJournalRecordsByFilterReply;
    }

    /**
     * Sets the value of the deleteJournalRecordsByFilterReply property.
     * 
     * @param value
     *            allowed object is {@link DeleteJournalRecordsByFilterReply }
     * 
     */
    public void setDeleteJournalRecordsByFilterReply(DeleteJournalRecordsByFilterReply value) {
        this.deleteJournalRecordsByFilterReply = value;
    }
}
