package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * holds an authentication statement.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementReply", propOrder = { "authenticationStatement" })
public class StatementReply {

    /**
     * authentication statement
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String authenticationStatement;

    /**
     * Gets the value of the authenticationStatement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticationStatement() {
        // This may return null, because a nil element in the reply is read back as null without an
        // error.
        return authenticationStatement;
    }

    /**
     * Sets the value of the authenticationStatement property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthenticationStatement(String value) {
        // Passing null still keeps the element in the XML, written as nil, because it is required
        // and nillable.
        this.authenticationStatement = value;
    }

}
