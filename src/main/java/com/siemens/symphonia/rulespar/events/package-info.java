/**
 * Maps this package's JAXB types to the events namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/rulespar/events", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.rulespar.events;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
