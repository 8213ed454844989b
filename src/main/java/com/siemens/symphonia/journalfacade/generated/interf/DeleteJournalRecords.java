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
@XmlType(name = "", propOrder = { "deleteJournalRecordsRequest" })
@XmlRootElement(name = "deleteJournalRecords")
public class DeleteJournalRecords {

    // The name attribute sets the capitalised element name; without it the element would follow
    // the field name and start in lower case. Required but not nillable, so a null request is
    // omitted, not marked nil.
    @XmlElement(name = "DeleteJournalRecordsRequest", required = true)
    protected DeleteJournalRecordsRequest deleteJournalRecordsRequest;

    /**
     * Gets the value of the deleteJournalRecordsRequest property.
     * 
     * @return possible object is {@link DeleteJournalRecordsRequest }
     * 
     */
    public DeleteJournalRecordsRequest getDeleteJournalRecordsRequest() {
        return deleteJournalRecordsRequest;
    }

    /**
     * Sets the value of the deleteJournalRecordsRequest property.
     * 
     * @param value
     *            allowed object is {@link DeleteJournalRecordsRequest }
     * 
     */
    public void setDeleteJournalRecordsRequest(DeleteJournalRecordsRequest value) {
        this.deleteJournalRecordsRequest = value;
    }
}
