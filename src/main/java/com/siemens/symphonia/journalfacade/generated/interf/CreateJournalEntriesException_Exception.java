/*
 * Checked exception wrapping a CreateJournalEntriesException fault bean. The WebFault annotation
 * binds it to the fault element of that name in the interf namespace, and callers read the detail
 * through getFaultInfo.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "CreateJournalEntriesException", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
public class CreateJournalEntriesException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CreateJournalEntriesException faultInfo;

    public CreateJournalEntriesException_Exception(String message, CreateJournalEntriesException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument constructor but also keeps the underlying cause, so it appears
     * in the stack trace.
     */
    public CreateJournalEntriesException_Exception(String message, CreateJournalEntriesException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.journalfacade.generated.interf.CreateJournalEntriesException
     */
    public CreateJournalEntriesException getFaultInfo() {
        return faultInfo;
    }

}
