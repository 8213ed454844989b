/**
 * Qualifies every JAXB element in this package with the passphraselogin interf namespace.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/passphraselogin/generated/interf", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
