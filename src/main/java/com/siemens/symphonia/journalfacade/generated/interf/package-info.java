/**
 * Places this package's JAXB types in the namespace below, with all local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/journalfacade/generated/interf", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
