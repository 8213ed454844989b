/**
 * Gives this package's JAXB types their default XML namespace, and QUALIFIED makes their local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
