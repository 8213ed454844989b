/**
 * Maps this package's JAXB types to the runtimebase namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/runtimebase", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
