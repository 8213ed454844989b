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
 *         &lt;element ref="{http://symphonia.siemens.com/authnauthority/generated/interf}StatementRenewalRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statementRenewalRequest"})
@XmlRootElement(name = "renewStatement")
public class RenewStatement {

    // Required in the schema only. A null request is left out of the marshalled message, not
    // written as nil.
    @XmlElement(name = "StatementRenewalRequest", required = true)
    protected StatementRenewalRequest statementRenewalRequest;

    /**
     * Gets the value of the statementRenewalRequest property.
     * 
     * @return possible object is {@link StatementRenewalRequest }
     * 
     */
    public StatementRenewalRequest getStatementRenewalRequest() {
        // Null when nothing was set or the element was missing.
        return statementRenewalRequest;
    }

    /**
     * Sets the value of the statementRenewalRequest property.
     * 
     * @param value allowed object is {@link StatementRenewalRequest }
     * 
     */
    public void setStatementRenewalRequest(StatementRenewalRequest value) {
        // No check is made; null removes the element from output.
        this.statementRenewalRequest = value;
    }

}
