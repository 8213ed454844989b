/**
 * Sets this package's default JAXB namespace and makes its elements namespace-qualified.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/domainsoapwrapper/generated/interf", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
