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
 *         &lt;element ref="{http://symphonia.siemens.com/authnauthority/generated/interf}StatementReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statementReply"})
@XmlRootElement(name = "issueStatementResponse")
public class IssueStatementResponse {

    // Required in the schema but not enforced in Java. A null reply is left out when marshalled.
    @XmlElement(name = "StatementReply", required = true)
    protected StatementReply statementReply;

    /**
     * Gets the value of the statementReply property.
     * 
     * @return possible object is {@link StatementReply }
     * 
     */
    public StatementReply getStatementReply() {
        // Null when no StatementReply was received or set.
        return statementReply;
    }

    /**
     * Sets the value of the statementReply property.
     * 
     * @param value allowed object is {@link StatementReply }
     * 
     */
    public void setStatementReply(StatementReply value) {
        // Stored as given; null is accepted.
        this.statementReply = value;
    }

}
