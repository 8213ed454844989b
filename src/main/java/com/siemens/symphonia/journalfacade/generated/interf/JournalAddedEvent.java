/*
 * Journal event that pairs an object identifier with the full journal record that was added, bound
 * to XML through its fields.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the two fields declared here, and the elements inherited from
 * AbstractJournalEvent come before them, as schema type extension requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalAddedEvent", propOrder = {
        "objectId",
        "journalRecord"
})
public class JournalAddedEvent extends AbstractJournalEvent {

    @XmlElement(required = true, nillable = true)
    protected String objectId;
    @XmlElement(required = true, nillable = true)
    protected JFJournalRecord journalRecord;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String value) {
        this.objectId = value;
    }

    public JFJournalRecord getJournalRecord() {
        return journalRecord;
    }

    public void setJournalRecord(JFJournalRecord value) {
        this.journalRecord = value;
    }

}
