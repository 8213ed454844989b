package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Fault for exceptions that imply a service reply which does not match the expected format.
 */
@WebFault(name = "ServiceReplyException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceReplyException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo) {
        // message goes to the Throwable message. faultInfo carries the fault detail and is stored
        // as given, so null is possible.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceReplyException
     */
    public com.siemens.symphonia.runtimebase.ServiceReplyException getFaultInfo() {
        // This returns the same bean reference held since construction.
        return faultInfo;
    }

}
