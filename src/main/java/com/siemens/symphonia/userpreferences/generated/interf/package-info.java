/**
 * Places the user-preference JAXB types in the namespace shown, so their local elements are
 * written and read namespace-qualified.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/userpreferences/generated/interf", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.userpreferences.generated.interf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
