/*
 * Wraps a ModifyContactRequest as the top-level modifyContact element. The caller fills the
 * request with the contact and connection, then marshals this wrapper.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modifyContactRequest" })
@XmlRootElement(name = "modifyContact")
public class ModifyContact {

  // The element name is capitalised on the wire. It is marked required, but the setter accepts
  // null.
  @XmlElement(name = "ModifyContactRequest", required = true)
  protected ModifyContactRequest modifyContactRequest;

  public ModifyContactRequest getModifyContactRequest() {
    return this.modifyContactRequest;
  }

  public void setModifyContactRequest(final ModifyContactRequest value) {
    this.modifyContactRequest = value;
  }

}
