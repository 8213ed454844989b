/*
 * Turns a GetConferenceParticipantsException fault bean, a SymphoniaRuntimeException subtype, into
 * a checked exception; both constructors store the bean, and getFaultInfo hands back that same
 * object.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches the fault to this class by name and targetNamespace, so both must agree with the
 * fault element in the service contract.
 */
@WebFault(name = "GetConferenceParticipantsException", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
public class GetConferenceParticipantsException_Exception
    extends Exception
{

    /**
     * Error code/description
     * 
     */
    private GetConferenceParticipantsException faultInfo;

    public GetConferenceParticipantsException_Exception(String message, GetConferenceParticipantsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetConferenceParticipantsException_Exception(String message, GetConferenceParticipantsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.journalfacade.generated.interf.GetConferenceParticipantsException
     */
    public GetConferenceParticipantsException getFaultInfo() {
        return faultInfo;
    }

}
