package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception indicates an exceptional situation triggered by the service client.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceClientException")
public class ServiceClientException extends SystemException {


}
