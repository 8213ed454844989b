/*
 * Checked exception that carries a DisableEventingException fault bean, so a SOAP fault with the
 * element name and namespace below reaches Java code as this exception; the bean travels in
 * faultInfo and is read back through getFaultInfo.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "DisableEventingException", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
public class DisableEventingException_Exception
    extends Exception
{

    /**
     * Error code/description
     * 
     */
    private DisableEventingException faultInfo;

    /**
     * Stores the bean as given, with no null check.
     */
    public DisableEventingException_Exception(String message, DisableEventingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DisableEventingException_Exception(String message, DisableEventingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.journalfacade.generated.interf.DisableEventingException
     */
    public DisableEventingException getFaultInfo() {
        return faultInfo;
    }

}
