/**
 * Puts every JAXB type in this package into one XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/eventbroker/generated/interf", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
