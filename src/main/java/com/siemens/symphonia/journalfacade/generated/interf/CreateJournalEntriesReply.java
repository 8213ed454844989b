package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateJournalEntriesReply complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateJournalEntriesReply", propOrder = { "jfJournalResponse" })
public class CreateJournalEntriesReply {

    // Required and nillable: the element is always written, and a reply without a
    // JFJournalResponse is sent as a nil element rather than omitted. Readers should still expect
    // null.
    @XmlElement(required = true, nillable = true)
    protected JFJournalResponse jfJournalResponse;

    /**
     * Gets the value of the jfJournalResponse property.
     * 
     * @return possible object is {@link JFJournalResponse }
     * 
     */
    public JFJournalResponse getJfJournalResponse() {
        return jfJournalResponse;
    }

    /**
     * Sets the value of the jfJournalResponse property.
     * 
     * @param value
     *            allowed object is {@link JFJournalResponse }
     * 
     */
    public void setJfJournalResponse(JFJournalResponse value) {
        this.jfJournalResponse = value;
    }
}
