/*
 * Maps a ServiceServerException fault onto a checked exception, pairing the standard message and
 * cause with the runtimebase fault bean that getFaultInfo exposes to the code catching it.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceServerException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceServerException
    extends Exception
{

    private com.siemens.symphonia.runtimebase.ServiceServerException faultInfo;

    /**
     * Without a cause argument, getCause stays null unless initCause is called later.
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
