/**
 * JAXB elements of every type in this package are qualified with the interf namespace.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/presence/generated/interf", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
