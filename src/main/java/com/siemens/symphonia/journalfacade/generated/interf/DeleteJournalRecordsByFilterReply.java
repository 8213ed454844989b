package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteJournalRecordsByFilterReply complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteJournalRecordsByFilterReply", propOrder = { "jfDeleteJournalRecordsByFilterResponse" })
public class DeleteJournalRecordsByFilterReply {

    // Despite the ByFilter field name, the type is the same JFDeleteJournalRecordsResponse that
    // DeleteJournalRecordsReply carries, so both delete operations return the same result shape.
    // Required and nillable, so the element is always written.
    @XmlElement(required = true, nillable = true)
    protected JFDeleteJournalRecordsResponse jfDeleteJournalRecordsByFilterResponse;

    /**
     * Gets the value of the jfDeleteJournalRecordsByFilterResponse property.
     * 
     * @return possible object is {@link JFDeleteJournalRecordsResponse }
     * 
     */
    public JFDeleteJournalRecordsResponse getJfDeleteJournalRecordsByFilterResponse() {
        return jfDeleteJournalRecordsByFilterResponse;
    }

    /**
     * Sets the value of the jfDeleteJournalRecordsByFilterResponse property.
     * 
     * @param value
     *            allowed object is {@link JFDeleteJournalRecordsResponse }
     * 
     */
    public void setJfDeleteJournalRecordsByFilterResponse(JFDeleteJournalRecordsResponse value) {
        this.jfDeleteJournalRecordsByFilterResponse = value;
    }
}
