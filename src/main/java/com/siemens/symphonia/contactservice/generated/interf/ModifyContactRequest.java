/*
 * Pairs the contact to change with the connection parameters used to reach the service. It is sent
 * inside the ModifyContact wrapper.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML order: contact before connectionParameter. Renaming either field requires
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyContactRequest", propOrder = { "contact", "connectionParameter" })
public class ModifyContactRequest {

  // Required and nillable, so a null contact is written as an explicit nil element rather than
  // being left out.
  @XmlElement(required = true, nillable = true)
  protected BasicContactDTO contact;
  @XmlElement(required = true, nillable = true)
  protected ConnectionDTO connectionParameter;

  public BasicContactDTO getContact() {
    return this.contact;
  }

  public void setContact(final BasicContactDTO value) {
    this.contact = value;
  }

  public ConnectionDTO getConnectionParameter() {
    return this.connectionParameter;
  }

  public void setConnectionParameter(final ConnectionDTO value) {
    this.connectionParameter = value;
  }

}
