/**
 * Puts this package's JAXB elements in the userservice namespace, qualified by default.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/userservice/generated/interf", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
