/*
 * Represents the runtimebase SystemException fault as a checked exception holding its detail bean.
 * The message and the optional cause go to Exception, while the bean is kept only in faultInfo and
 * read back through getFaultInfo.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SystemException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.SystemException faultInfo;

    public SystemException(String message, com.siemens.symphonia.runtimebase.SystemException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause so that stack traces show what raised the fault.
     */
    public SystemException(String message, com.siemens.symphonia.runtimebase.SystemException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.SystemException
     */
    public com.siemens.symphonia.runtimebase.SystemException getFaultInfo() {
        return faultInfo;
    }

}
