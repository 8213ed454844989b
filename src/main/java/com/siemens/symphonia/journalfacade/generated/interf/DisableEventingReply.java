package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisableEventingReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisableEventingReply">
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
@XmlType(name = "DisableEventingReply", propOrder = {
    "jfJournalResponse"
})
public class DisableEventingReply {

    // Under field access JAXB binds this field directly, so the field name is also the element
    // name. It must stay equal to the propOrder entry above. Because the element is nillable, a
    // null response is still written, as an element marked xsi:nil.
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
        // This returns the held object itself, not a copy.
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
