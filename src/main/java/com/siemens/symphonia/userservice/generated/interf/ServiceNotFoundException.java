/*
 * Represents a not-found SOAP fault as a checked exception whose message lives in Exception and
 * whose structured detail is the runtimebase bean of the same simple name, stored unchanged by
 * either constructor.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotFoundException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceNotFoundException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo;

    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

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
        // Returns the same detail bean reference that was given to the constructor, for callers to
        // inspect the structured fault.
        return faultInfo;
    }

}
