package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception indicates that the execution of a service request failed.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFailedException")
public class ServiceFailedException extends SystemException {


}
