package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The authentication obtained is given to the SAML token service as an input, the SAML token serice returns an
 * authentication statement.
 * 
 *
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://symphonia.siemens.com/authnauthority/generated/interf}InboundAuthenticationReport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inboundAuthenticationReport"})
@XmlRootElement(name = "issueStatement")
public class IssueStatement {

    // Required in the schema only. The field may still be null, and it is then left out when
    // marshalled.
    @XmlElement(name = "InboundAuthenticationReport", required = true)
    protected InboundAuthenticationReport inboundAuthenticationReport;

    /**
     * Gets the value of the inboundAuthenticationReport property.
     * 
     * @return possible object is {@link InboundAuthenticationReport }
     * 
     */
    public InboundAuthenticationReport getInboundAuthenticationReport() {
        // Null if nothing was set or the incoming message lacked the report.
        return inboundAuthenticationReport;
    }

    /**
     * Sets the value of the inboundAuthenticationReport property.
     * 
     * @param value allowed object is {@link InboundAuthenticationReport }
     * 
     */
    public void setInboundAuthenticationReport(InboundAuthenticationReport value) {
        // Stored without checks; null clears the report.
        this.inboundAuthenticationReport = value;
    }

}
