/**
 * Gives this package's JAXB types their default XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/presence/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
