package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteJournalRecordsByFilterRequest complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteJournalRecordsByFilterRequest", propOrder = { "userId", "deviceA", "journalFilter" })
public class DeleteJournalRecordsByFilterRequest {

    // userId, deviceA and journalFilter are all required and nillable. Each element is always
    // written, in this order, and a null value is sent as nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    @XmlElement(required = true, nillable = true)
    protected String deviceA;
    // Nothing in this class rejects a null filter. It is sent as a nil element, so any check on a
    // missing filter must happen where the request is handled.
    @XmlElement(required = true, nillable = true)
    protected JFJournalFilter journalFilter;

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the deviceA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceA() {
        return deviceA;
    }

    /**
     * Sets the value of the deviceA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceA(String value) {
        this.deviceA = value;
    }

    /**
     * Gets the value of the journalFilter property.
     * 
     * @return possible object is {@link JFJournalFilter }
     * 
     */
    public JFJournalFilter getJournalFilter() {
        return journalFilter;
    }

    /**
     * Sets the value of the journalFilter property.
     * 
     * @param value
     *            allowed object is {@link JFJournalFilter }
     * 
     */
    public void setJournalFilter(JFJournalFilter value) {
        this.journalFilter = value;
    }
}
