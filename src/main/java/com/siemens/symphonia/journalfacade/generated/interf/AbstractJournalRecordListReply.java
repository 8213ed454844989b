package com.siemens.symphonia.journalfacade.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractJournalRecordListReply complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractJournalRecordListReply", propOrder = { "statusCode", "lastModified", "journalRecordList" })
@XmlSeeAlso({ GetConferenceParticipantsReply.class, GetJournalRecordListReply.class })
public abstract class AbstractJournalRecordListReply {

    // These two are primitives with no null state. An unset status code or timestamp is sent as 0
    // and cannot be told apart from a real zero.
    protected int statusCode;
    protected long lastModified;
    // This stays null until first read. There is no setter, so callers fill the list that
    // getJournalRecordList returns.
    protected List<JFJournalRecord> journalRecordList;

    /**
     * Gets the value of the statusCode property.
     * 
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     */
    public long getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     */
    public void setLastModified(long value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the journalRecordList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the journalRecordList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJournalRecordList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JFJournalRecord }
     * 
     * 
     */
    public List<JFJournalRecord> getJournalRecordList() {
        // Creating the list on demand means the getter never returns null. A reply with no records
        // reads as an empty list.
        if (journalRecordList == null) {
            journalRecordList = new ArrayList<JFJournalRecord>();
        }
        return this.journalRecordList;
    }
}
