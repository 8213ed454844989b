/*
 * Wraps a ModifyContactGroupReply as the top-level modifyContactGroupResponse element. Callers
 * unmarshal this wrapper and read the reply it holds.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modifyContactGroupReply" })
@XmlRootElement(name = "modifyContactGroupResponse")
public class ModifyContactGroupResponse {

  // Bound to the capitalised element name. A response that lacks the element leaves this field
  // null.
  @XmlElement(name = "ModifyContactGroupReply", required = true)
  protected ModifyContactGroupReply modifyContactGroupReply;

  public ModifyContactGroupReply getModifyContactGroupReply() {
    return this.modifyContactGroupReply;
  }

  public void setModifyContactGroupReply(final ModifyContactGroupReply value) {
    this.modifyContactGroupReply = value;
  }

}
