package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception is thrown if a service was not found.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNotFoundException")
public class ServiceNotFoundException extends SystemException {


}
