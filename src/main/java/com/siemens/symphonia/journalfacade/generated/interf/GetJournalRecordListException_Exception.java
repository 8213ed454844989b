/*
 * Checked exception wrapping a GetJournalRecordListException bean, a SymphoniaRuntimeException
 * subtype, so a matching SOAP fault can be raised as this type and callers read its details
 * through getFaultInfo.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "GetJournalRecordListException", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
public class GetJournalRecordListException_Exception
    extends Exception
{

    /**
     * Error code/description
     * 
     */
    private GetJournalRecordListException faultInfo;

    public GetJournalRecordListException_Exception(String message, GetJournalRecordListException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetJournalRecordListException_Exception(String message, GetJournalRecordListException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.journalfacade.generated.interf.GetJournalRecordListException
     */
    public GetJournalRecordListException getFaultInfo() {
        // Returns the stored bean itself, not a copy; it is null if a constructor was given null.
        return faultInfo;
    }

}
