package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception is thrown when authorization/permission of a service call fails.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationException")
public class AuthorizationException extends SymphoniaRuntimeException {


}
