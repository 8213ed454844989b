package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception indicates an overload situation during the execution of a service request.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOverloadException")
public class ServiceOverloadException extends SystemException {


}
