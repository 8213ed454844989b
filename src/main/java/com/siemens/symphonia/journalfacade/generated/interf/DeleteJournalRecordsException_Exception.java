/*
 * Checked exception wrapping a DeleteJournalRecordsException fault bean as SOAP fault detail,
 * named by WebFault in the interf namespace. The optional cause goes to Exception alongside the
 * message.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "DeleteJournalRecordsException", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
public class DeleteJournalRecordsException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DeleteJournalRecordsException faultInfo;

    public DeleteJournalRecordsException_Exception(String message, DeleteJournalRecordsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DeleteJournalRecordsException_Exception(String message, DeleteJournalRecordsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.journalfacade.generated.interf.DeleteJournalRecordsException
     */
    public DeleteJournalRecordsException getFaultInfo() {
        // Returns the bean exactly as passed to the constructor, which is null if null was given.
        return faultInfo;
    }

}
