/*
 * Checked exception that represents a SOAP fault whose detail is the runtimebase
 * ServiceClientException bean; both constructors store that bean, and getFaultInfo returns it
 * unchanged.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Name and namespace pick the fault detail element this class stands for, the same runtimebase
 * namespace that the other fault classes here use.
 */
@WebFault(name = "ServiceClientException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceClientException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceClientException faultInfo;

    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceClientException
     */
    public com.siemens.symphonia.runtimebase.ServiceClientException getFaultInfo() {
        return faultInfo;
    }

}
