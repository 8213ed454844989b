/**
 * Places this package's JAXB types in one namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/clientproxy", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.clientproxy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
