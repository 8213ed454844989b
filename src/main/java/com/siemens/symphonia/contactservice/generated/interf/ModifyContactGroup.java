/*
 * Wraps a ModifyContactGroupRequest as the top-level modifyContactGroup element. A caller fills
 * the request with the group and connection, sets it here, and marshals this wrapper.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modifyContactGroupRequest" })
@XmlRootElement(name = "modifyContactGroup")
public class ModifyContactGroup {

  // The element name is capitalised on the wire. It is marked required, but nothing here enforces
  // a non-null value.
  @XmlElement(name = "ModifyContactGroupRequest", required = true)
  protected ModifyContactGroupRequest modifyContactGroupRequest;

  public ModifyContactGroupRequest getModifyContactGroupRequest() {
    return this.modifyContactGroupRequest;
  }

  public void setModifyContactGroupRequest(final ModifyContactGroupRequest value) {
    this.modifyContactGroupRequest = value;
  }

}
