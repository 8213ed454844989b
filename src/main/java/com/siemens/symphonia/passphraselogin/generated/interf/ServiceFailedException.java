package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Fault for exceptions caused by a failed service call.
 */
@WebFault(name = "ServiceFailedException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceFailedException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo) {
        // message becomes the Throwable message, and faultInfo is the detail bean. It is kept as
        // given and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceFailedException
     */
    public com.siemens.symphonia.runtimebase.ServiceFailedException getFaultInfo() {
        // This returns the stored reference, not a copy. It is null if the constructor received
        // null.
        return faultInfo;
    }

}
