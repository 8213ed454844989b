/*
 * Holds one journal record as a JAXB-bound bean that is marshalled to and from the JFJournalRecord
 * XML type. JAXB reads and writes the protected fields directly, in the order propOrder gives,
 * while application code uses the getters and setters. The two caller-info lists are created on
 * first access and have no setters, so callers add entries to the list the getter returns.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the accessor methods take no part in binding, and each name in propOrder must
 * match a declared field, so renaming a field without updating this list breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JFJournalRecord", propOrder = {
        "callerInfoB",
        "callerInfoC",
        "callGroupId",
        "callId",
        "callType",
        "createdTime",
        "deviceA",
        "deviceB",
        "deviceC",
        "direction",
        "duration",
        "recordId",
        "userId",
        "intDevB",
        "intDevC"
})
public class JFJournalRecord {

    // With no element annotation, these lists map to optional repeating elements, and an empty or
    // never-touched list writes no elements at all.
    protected List<JFCallerInfo> callerInfoB;
    protected List<JFCallerInfo> callerInfoC;
    // Every scalar field from here on is required and nillable: a field left null is still
    // written, as an element marked nil, instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String callGroupId;
    @XmlElement(required = true, nillable = true)
    protected String callId;
    @XmlElement(required = true, nillable = true)
    protected JFCallType callType;
    // The time here, like the duration below, stays a plain string that this class neither parses
    // nor checks.
    @XmlElement(required = true, nillable = true)
    protected String createdTime;
    @XmlElement(required = true, nillable = true)
    protected String deviceA;
    @XmlElement(required = true, nillable = true)
    protected String deviceB;
    @XmlElement(required = true, nillable = true)
    protected String deviceC;
    @XmlElement(required = true, nillable = true)
    protected JFCallDirection direction;
    @XmlElement(required = true, nillable = true)
    protected String duration;
    @XmlElement(required = true, nillable = true)
    protected String recordId;
    @XmlElement(required = true, nillable = true)
    protected String userId;
    @XmlElement(required = true, nillable = true)
    protected String intDevB;
    @XmlElement(required = true, nillable = true)
    protected String intDevC;

    // Never returns null, because a missing list is replaced by a new empty ArrayList first. The
    // live list is returned, so getCallerInfoB().add(info) on a fresh record leaves that record
    // holding one entry.
    public List<JFCallerInfo> getCallerInfoB() {
        if (callerInfoB == null) {
            callerInfoB = new ArrayList<JFCallerInfo>();
        }
        return this.callerInfoB;
    }

    // Uses the same lazy creation as the B list, and the two lists are separate objects.
    public List<JFCallerInfo> getCallerInfoC() {
        if (callerInfoC == null) {
            callerInfoC = new ArrayList<JFCallerInfo>();
        }
        return this.callerInfoC;
    }

    // The plain accessors from here on store and return values as given, with no validation.
    public String getCallGroupId() {
        return callGroupId;
    }

    public void setCallGroupId(String value) {
        this.callGroupId = value;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String value) {
        this.callId = value;
    }

    public JFCallType getCallType() {
        return callType;
    }

    public void setCallType(JFCallType value) {
        this.callType = value;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    public String getDeviceA() {
        return deviceA;
    }

    public void setDeviceA(String value) {
        this.deviceA = value;
    }

    public String getDeviceB() {
        return deviceB;
    }

    public void setDeviceB(String value) {
        this.deviceB = value;
    }

    public String getDeviceC() {
        return deviceC;
    }

    public void setDeviceC(String value) {
        this.deviceC = value;
    }

    public JFCallDirection getDirection() {
        return direction;
    }

    public void setDirection(JFCallDirection value) {
        this.direction = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String value) {
        this.recordId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getIntDevB() {
        return intDevB;
    }

    public void setIntDevB(String value) {
        this.intDevB = value;
    }

    public String getIntDevC() {
        return intDevC;
    }

    public void setIntDevC(String value) {
        this.intDevC = value;
    }
}
