/*
 * Checked exception that stands for the runtimebase AuthorizationException SOAP fault. It keeps
 * the fault detail object next to the message, so callers of findProfilesByUser can inspect that
 * detail through getFaultInfo.
 */
package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Exception thrown to indicate authorization problems.
 */

@WebFault(name = "AuthorizationException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class AuthorizationException extends Exception {

    private com.siemens.symphonia.runtimebase.AuthorizationException faultInfo;

    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause, so the lower-level Throwable behind this fault is kept in the exception chain.
     */
    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.AuthorizationException getFaultInfo() {
        return this.faultInfo;
    }
}
