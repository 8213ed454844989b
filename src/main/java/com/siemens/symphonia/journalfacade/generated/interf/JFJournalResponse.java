/*
 * Carries the outcome of a journal operation as a status string, a numeric code and a description,
 * bound to the JFJournalResponse XML type through its fields.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JFJournalResponse", propOrder = {
        "status",
        "code",
        "description"
})
public class JFJournalResponse {

    @XmlElement(required = true, nillable = true)
    protected String status;
    // A primitive with no annotation, so it is always written and reads as 0 until it is set or
    // unmarshalled.
    protected int code;
    @XmlElement(required = true, nillable = true)
    protected String description;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
