package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteJournalRecordsReply complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteJournalRecordsReply", propOrder = { "jfDeleteJournalRecordsResponse" })
public class DeleteJournalRecordsReply {

    // This is the same result type the by-filter reply carries. Required and nillable, so the
    // element is always written, and a missing result arrives as nil, which reads back as null.
    @XmlElement(required = true, nillable = true)
    protected JFDeleteJournalRecordsResponse jfDeleteJournalRecordsResponse;

    /**
     * Gets the value of the jfDeleteJournalRecordsResponse property.
     * 
     * @return possible object is {@link JFDeleteJournalRecordsResponse }
     * 
     */
    public JFDeleteJournalRecordsResponse getJfDeleteJournalRecordsResponse() {
        return jfDeleteJournalRecordsResponse;
    }

    /**
     * Sets the value of the jfDeleteJournalRecordsResponse property.
     * 
     * @param value
     *            allowed object is {@link JFDeleteJournalRecordsResponse }
     * 
     */
    public void setJfDeleteJournalRecordsResponse(JFDeleteJournalRecordsResponse value) {
        this.jfDeleteJournalRecordsResponse = value;
    }
}
