/**
 * Binds the JAXB types of this package to one XML namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/authnauthority/generated/interf", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
