/*
 * Checked exception carrying the runtimebase ServiceReplyException fault bean for the SOAP fault
 * declared by the annotation; the message goes to Exception and the bean to faultInfo.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.ws.WebFault;

/**
 * The bean class has the same simple name as this one, which is why its type is written fully
 * qualified throughout the file.
 */
@WebFault(name = "ServiceReplyException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceReplyException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo;

    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceReplyException
     */
    public com.siemens.symphonia.runtimebase.ServiceReplyException getFaultInfo() {
        return faultInfo;
    }

}
