/**
 * Puts every JAXB-mapped class in this package into one XML namespace and namespace-qualifies
 * their local elements when they are read or written.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
