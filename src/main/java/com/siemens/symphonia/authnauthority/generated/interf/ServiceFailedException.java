/*
 * Maps the runtimebase SOAP fault ServiceFailedException to a checked exception declared by every
 * port operation. The fault bean travels with the message, and getFaultInfo hands it back to the
 * caller that caught the exception.
 */
package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFailedException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceFailedException
    extends java.lang.Exception
{

    /**
     * The constructors assign this without validation, so it is null whenever a caller passed
     * null.
     */
    private com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo, Throwable cause) {
        // The cause is passed up to Exception so that getCause and stack traces show the
        // originating error.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceFailedException
     */
    public com.siemens.symphonia.runtimebase.ServiceFailedException getFaultInfo() {
        return faultInfo;
    }

}
