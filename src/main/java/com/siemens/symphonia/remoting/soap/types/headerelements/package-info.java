/**
 * Maps this package's JAXB types to the headerelements namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/remoting/soap/types/headerelements", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.remoting.soap.types.headerelements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
