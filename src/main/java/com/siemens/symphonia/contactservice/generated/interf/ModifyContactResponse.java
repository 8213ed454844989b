/*
 * Wraps a ModifyContactReply as the top-level modifyContactResponse element. Callers unmarshal
 * this wrapper and read the reply from it.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modifyContactReply" })
@XmlRootElement(name = "modifyContactResponse")
public class ModifyContactResponse {

  // Bound to the capitalised element name. If the response lacks the element, this field stays
  // null.
  @XmlElement(name = "ModifyContactReply", required = true)
  protected ModifyContactReply modifyContactReply;

  public ModifyContactReply getModifyContactReply() {
    return this.modifyContactReply;
  }

  public void setModifyContactReply(final ModifyContactReply value) {
    this.modifyContactReply = value;
  }

}
