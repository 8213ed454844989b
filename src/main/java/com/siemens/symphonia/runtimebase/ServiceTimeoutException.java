package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception indicates that a service resource timed out.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTimeoutException")
public class ServiceTimeoutException extends SystemException {


}
