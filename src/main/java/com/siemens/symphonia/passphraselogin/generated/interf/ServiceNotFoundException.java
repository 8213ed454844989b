package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Fault for exceptions caused by a service that could not be found.
 */
@WebFault(name = "ServiceNotFoundException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceNotFoundException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo) {
        // This is a checked exception, so every caller of an operation that declares it must catch
        // or rethrow it. faultInfo is stored as given.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceNotFoundException
     */
    public com.siemens.symphonia.runtimebase.ServiceNotFoundException getFaultInfo() {
        // This returns the stored fault detail bean; it is null when none was supplied.
        return faultInfo;
    }

}
