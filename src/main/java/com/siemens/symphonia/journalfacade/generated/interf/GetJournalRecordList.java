package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetJournalRecordListRequest" type="{http://symphonia.siemens.com/journalfacade/generated/interf}GetJournalRecordListRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getJournalRecordListRequest"
})
@XmlRootElement(name = "getJournalRecordList")
public class GetJournalRecordList {

    // This class is the getJournalRecordList request body and holds one request element, whose
    // capitalised wire name is given explicitly. A null request is omitted because it is not
    // nillable. The schema still marks it required.
    @XmlElement(name = "GetJournalRecordListRequest", required = true)
    protected GetJournalRecordListRequest getJournalRecordListRequest;

    /**
     * Gets the value of the getJournalRecordListRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetJournalRecordListRequest }
     *     
     */
    public GetJournalRecordListRequest getGetJournalRecordListRequest() {
        // The odd doubled prefix is only the Java accessor name and plays no part in marshalling.
        return getJournalRecordListRequest;
    }

    /**
     * Sets the value of the getJournalRecordListRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetJournalRecordListRequest }
     *     
     */
    public void setGetJournalRecordListRequest(GetJournalRecordListRequest value) {
        this.getJournalRecordListRequest = value;
    }

}
