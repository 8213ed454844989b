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
@XmlType(name = "", propOrder = { "creatJournalEntriesRequest" })
@XmlRootElement(name = "createJournalEntries")
public class CreateJournalEntries {

    // The name attribute gives the element its capital C; without it the element would be named
    // after the field. Required but not nillable, so a null request is left out of the message
    // instead of being marked nil.
    @XmlElement(name = "CreatJournalEntriesRequest", required = true)
    protected CreatJournalEntriesRequest creatJournalEntriesRequest;

    /**
     * Gets the value of the creatJournalEntriesRequest property.
     * 
     * @return possible object is {@link CreatJournalEntriesRequest }
     * 
     */
    public CreatJournalEntriesRequest getCreatJournalEntriesRequest() {
        return creatJournalEntriesRequest;
    }

    /**
     * Sets the value of the creatJournalEntriesRequest property.
     * 
     * @param value
     *            allowed object is {@link CreatJournalEntriesRequest }
     * 
     */
    public void setCreatJournalEntriesRequest(CreatJournalEntriesRequest value) {
        this.creatJournalEntriesRequest = value;
    }
}
