/*
 * JAXB registry with one factory method for each bound type of this package, each returning a new
 * instance with default field values. JAXB finds the types through this registry, and the port
 * interface names this class in @XmlSeeAlso so that they join its binding context.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public JFCallType createJFCallType() {
        return new JFCallType();
    }

    public JournalDeletedEvent createJournalDeletedEvent() {
        return new JournalDeletedEvent();
    }

    public JFDeleteJournalRecordsResponse createJFDeleteJournalRecordsResponse() {
        return new JFDeleteJournalRecordsResponse();
    }

    public JFDeleteJournalRecordResponse createJFDeleteJournalRecordResponse() {
        return new JFDeleteJournalRecordResponse();
    }

    public CallerInfoArray createCallerInfoArray() {
        return new CallerInfoArray();
    }

    public JFJournalFilter createJFJournalFilter() {
        return new JFJournalFilter();
    }

    public JFCallDirection createJFCallDirection() {
        return new JFCallDirection();
    }

    public JFCallerInfo createJFCallerInfo() {
        return new JFCallerInfo();
    }

    /**
     * The lists inside the returned record start null and are created only when their getters are
     * first called.
     */
    public JFJournalRecord createJFJournalRecord() {
        return new JFJournalRecord();
    }

    public JournalAddedEvent createJournalAddedEvent() {
        return new JournalAddedEvent();
    }

    public JFJournalResponse createJFJournalResponse() {
        return new JFJournalResponse();
    }

    public JournalRecordArray createJournalRecordArray() {
        return new JournalRecordArray();
    }

}
