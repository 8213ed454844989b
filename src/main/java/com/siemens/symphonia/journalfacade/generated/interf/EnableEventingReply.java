package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnableEventingReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnableEventingReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jfJournalResponse" type="{http://symphonia.siemens.com/journalfacade/generated/interf}JFJournalResponse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableEventingReply", propOrder = {
    "jfJournalResponse"
})
public class EnableEventingReply {

    // The field name is the element name under field access and must match propOrder. As a
    // nillable element, null is marshalled as xsi:nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected JFJournalResponse jfJournalResponse;

    /**
     * Gets the value of the jfJournalResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JFJournalResponse }
     *     
     */
    public JFJournalResponse getJfJournalResponse() {
        // This returns the stored reference, so changes made through it affect this reply.
        return jfJournalResponse;
    }

    /**
     * Sets the value of the jfJournalResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JFJournalResponse }
     *     
     */
    public void setJfJournalResponse(JFJournalResponse value) {
        this.jfJournalResponse = value;
    }

}
