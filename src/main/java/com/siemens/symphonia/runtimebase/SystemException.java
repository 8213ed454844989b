/*
 * Declares a JAXB type that adds no fields to its parent, so its XML carries only the inherited
 * code element.
 */
package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception indicates an exceptional situation triggered by the Symphonia runtime system.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemException")
@XmlSeeAlso({
        // Listing the subclasses lets a JAXB context built from this class also bind each subtype.
        ServiceNotFoundException.class,
        ServiceFailedException.class,
        ServiceClientException.class,
        ServiceReplyException.class,
        ServiceServerException.class,
        ServiceTimeoutException.class
})
public class SystemException extends SymphoniaRuntimeException {


}
