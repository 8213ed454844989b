/*
 * Checked exception wrapping a DeleteJournalRecordsByFilterException fault bean. WebFault binds it
 * to the fault element of that name, and getFaultInfo hands back the bean stored by whichever
 * constructor ran.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

/**
 * The fault bean has the same name as this fault element, so the _Exception suffix keeps the two
 * Java class names apart within one package.
 */
@WebFault(name = "DeleteJournalRecordsByFilterException", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
public class DeleteJournalRecordsByFilterException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DeleteJournalRecordsByFilterException faultInfo;

    public DeleteJournalRecordsByFilterException_Exception(String message, DeleteJournalRecordsByFilterException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DeleteJournalRecordsByFilterException_Exception(String message, DeleteJournalRecordsByFilterException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.journalfacade.generated.interf.DeleteJournalRecordsByFilterException
     */
    public DeleteJournalRecordsByFilterException getFaultInfo() {
        return faultInfo;
    }

}
