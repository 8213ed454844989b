/*
 * Wraps an EnableEventingException bean, itself a SymphoniaRuntimeException, in a checked
 * exception that the WebFault annotation ties to the fault element of that name.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "EnableEventingException", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
public class EnableEventingException_Exception
    extends Exception
{

    /**
     * Error code/description
     * 
     */
    private EnableEventingException faultInfo;

    public EnableEventingException_Exception(String message, EnableEventingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument form, but also chains cause so the underlying failure stays
     * reachable through getCause.
     */
    public EnableEventingException_Exception(String message, EnableEventingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.journalfacade.generated.interf.EnableEventingException
     */
    public EnableEventingException getFaultInfo() {
        return faultInfo;
    }

}
