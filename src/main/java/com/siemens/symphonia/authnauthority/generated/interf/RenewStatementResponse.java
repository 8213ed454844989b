package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The ServiceClient obtains an renewed authentication statement. The returned authentication statement is of form
 * Assertion with an inner statement in form AuthenticationStatement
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
@XmlRootElement(name = "renewStatementResponse")
public class RenewStatementResponse {

    // Required marks the schema element only. The Java field may still be null and is then left
    // out when marshalled.
    @XmlElement(name = "StatementReply", required = true)
    protected StatementReply statementReply;

    /**
     * Gets the value of the statementReply property.
     * 
     * @return possible object is {@link StatementReply }
     * 
     */
    public StatementReply getStatementReply() {
        // Null if no StatementReply was set or received.
        return statementReply;
    }

    /**
     * Sets the value of the statementReply property.
     * 
     * @param value allowed object is {@link StatementReply }
     * 
     */
    public void setStatementReply(StatementReply value) {
        // Stored as given, null included.
        this.statementReply = value;
    }

}
