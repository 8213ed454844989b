/**
 * Binds this package's XML types to their own namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/eventing/event", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.eventing.event;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
