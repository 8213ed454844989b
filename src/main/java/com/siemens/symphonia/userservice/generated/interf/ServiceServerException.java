/*
 * Maps a server-side SOAP fault to a checked exception: the two constructors differ only in
 * whether a cause is chained, and both store the runtimebase detail bean of the same simple name
 * for getFaultInfo.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceServerException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceServerException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceServerException faultInfo;

    /**
     * Used when there is no underlying Throwable to chain.
     */
    public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceServerException
     */
    public com.siemens.symphonia.runtimebase.ServiceServerException getFaultInfo() {
        return faultInfo;
    }

}
