/**
 * Binds this package's JAXB types to one XML namespace and qualifies their elements with it.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/coretypes/generated/interf", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.coretypes.generated.interf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
