package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception indicates an exceptional situation on the service server side.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceServerException")
public class ServiceServerException extends SystemException {


}
