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
 *         &lt;element name="GetJournalRecordListReply" type="{http://symphonia.siemens.com/journalfacade/generated/interf}GetJournalRecordListReply"/>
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
    "getJournalRecordListReply"
})
@XmlRootElement(name = "getJournalRecordListResponse")
public class GetJournalRecordListResponse {

    // The capitalised name here is the wire element name. The element is not nillable, so a null
    // reply is dropped from the message. The schema requires the element, and the class does not
    // enforce it.
    @XmlElement(name = "GetJournalRecordListReply", required = true)
    protected GetJournalRecordListReply getJournalRecordListReply;

    /**
     * Gets the value of the getJournalRecordListReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetJournalRecordListReply }
     *     
     */
    public GetJournalRecordListReply getGetJournalRecordListReply() {
        // Expect null if the received response lacked the reply element.
        return getJournalRecordListReply;
    }

    /**
     * Sets the value of the getJournalRecordListReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetJournalRecordListReply }
     *     
     */
    public void setGetJournalRecordListReply(GetJournalRecordListReply value) {
        this.getJournalRecordListReply = value;
    }

}
