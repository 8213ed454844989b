/**
 * Binds this package's JAXB types to one XML namespace, qualifying their child elements too.
 */
@XmlSchema(namespace = "http://symphonia.siemens.com/userservice/interf/event", elementFormDefault = XmlNsForm.QUALIFIED)
package com.siemens.symphonia.userservice.interf.event;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
