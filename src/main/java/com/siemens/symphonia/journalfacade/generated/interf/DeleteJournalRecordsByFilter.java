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
@XmlType(name = "", propOrder = { "deleteJournalRecordsByFilterRequest" })
@XmlRootElement(name = "deleteJournalRecordsByFilter")
public class DeleteJournalRecordsByFilter {

    // The name attribute sets the capitalised element name; without it the element would follow
    // the field name and start in lower case. Required but not nillable, so a null request is
    // omitted from the message rather than written as a nil element.
    @XmlElement(name = "DeleteJournalRecordsByFilterRequest", required = true)
    protected DeleteJournalRecordsByFilterRequest deleteJournalRecordsByFilterRequest;

    /**
     * Gets the value of the deleteJournalRecordsByFilterRequest property.
     * 
     * @return possible object is {@link DeleteJournalRecordsByFilterRequest }
     * 
     */
    public DeleteJournalRecordsByFilterRequest getDeleteJournalRecordsByFilterRequest() {
        return deleteJournalRecordsByFilterRequest;
    }

    /**
     * Sets the value of the deleteJournalRecordsByFilterRequest property.
     * 
     * @param value
     *            allowed object is {@link DeleteJournalRecordsByFilterRequest }
     * 
     */
    public void setDeleteJournalRecordsByFilterRequest(DeleteJournalRecordsByFilterRequest value) {
        this.deleteJournalRecordsByFilterRequest = value;
    }
}
