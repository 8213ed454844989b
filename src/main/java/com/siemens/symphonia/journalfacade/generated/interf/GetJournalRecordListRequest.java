package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJournalRecordListRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetJournalRecordListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="deviceID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="journalFilter" type="{http://symphonia.siemens.com/journalfacade/generated/interf}JFJournalFilter" nillable="true"/>
 *         &lt;element name="ifModifiedSince" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maxResults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateStamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJournalRecordListRequest", propOrder = {
    "userID",
    "deviceID",
    "journalFilter",
    "ifModifiedSince",
    "maxResults",
    "dateStamp"
})
public class GetJournalRecordListRequest {

    // The six fields map to elements under their own names, in propOrder sequence. Reordering
    // propOrder changes the wire order and breaks the schema sequence. A null user ID is still
    // sent, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String userID;
    @XmlElement(required = true, nillable = true)
    protected String deviceID;
    // The filter is nillable, so a null filter is sent as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected JFJournalFilter journalFilter;
    // As a primitive, this field can never be null. It is always marshalled, and an unset value
    // goes out as 0. An incoming message without the element leaves it at 0 as well.
    protected long ifModifiedSince;
    // This is always sent. If never set, the value is 0, so callers should set a limit explicitly.
    // Negative values are not rejected.
    protected int maxResults;
    // Like ifModifiedSince, this primitive is always written and defaults to 0 when never set.
    protected long dateStamp;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the journalFilter property.
     * 
     * @return
     *     possible object is
     *     {@link JFJournalFilter }
     *     
     */
    public JFJournalFilter getJournalFilter() {
        return journalFilter;
    }

    /**
     * Sets the value of the journalFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JFJournalFilter }
     *     
     */
    public void setJournalFilter(JFJournalFilter value) {
        this.journalFilter = value;
    }

    /**
     * Gets the value of the ifModifiedSince property.
     * 
     */
    public long getIfModifiedSince() {
        return ifModifiedSince;
    }

    /**
     * Sets the value of the ifModifiedSince property.
     * 
     */
    public void setIfModifiedSince(long value) {
        this.ifModifiedSince = value;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     */
    public int getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     */
    public void setMaxResults(int value) {
        // The value is stored without range checks.
        this.maxResults = value;
    }

    /**
     * Gets the value of the dateStamp property.
     * 
     */
    public long getDateStamp() {
        return dateStamp;
    }

    /**
     * Sets the value of the dateStamp property.
     * 
     */
    public void setDateStamp(long value) {
        this.dateStamp = value;
    }

}
