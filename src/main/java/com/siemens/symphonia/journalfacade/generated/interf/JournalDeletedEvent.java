/*
 * Journal event that lists the identifiers of deleted records together with an integer scope,
 * bound to XML through its fields.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalDeletedEvent", propOrder = {
        "recordIds",
        "scope"
})
public class JournalDeletedEvent extends AbstractJournalEvent {

    protected List<String> recordIds;
    protected int scope;

    // Creates the list on first call and returns the live instance, and ids are added through it
    // because there is no setter.
    public List<String> getRecordIds() {
        if (recordIds == null) {
            recordIds = new ArrayList<String>();
        }
        return this.recordIds;
    }

    public int getScope() {
        return scope;
    }

    public void setScope(int value) {
        this.scope = value;
    }

}
