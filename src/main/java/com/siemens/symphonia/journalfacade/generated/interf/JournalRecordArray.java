/*
 * Wraps a sequence of journal records so that they are written as repeated item elements.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalRecordArray", propOrder = {
        "item"
})
public class JournalRecordArray {

    protected List<JFJournalRecord> item;

    // Never null, since an empty list is created on first call, and callers fill the returned list
    // directly.
    public List<JFJournalRecord> getItem() {
        if (item == null) {
            item = new ArrayList<JFJournalRecord>();
        }
        return this.item;
    }

}
