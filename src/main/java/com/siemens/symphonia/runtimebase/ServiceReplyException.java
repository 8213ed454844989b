package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception indicates an exceptional situation concerning the service reply.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceReplyException")
public class ServiceReplyException extends SystemException {


}
