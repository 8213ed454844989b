package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceReply complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceReply")
public class ServiceReply {


}
