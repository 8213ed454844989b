/*
 * Wraps an IsSharingAvailableReply as the top-level isSharingAvailableResponse element. Callers
 * unmarshal this wrapper and then read the boolean answer from the nested reply.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isSharingAvailableReply" })
@XmlRootElement(name = "isSharingAvailableResponse")
public class IsSharingAvailableResponse {

  // Bound to the capitalised element name. If the element is missing, this stays null, so check it
  // before calling isSharingAvailable.
  @XmlElement(name = "IsSharingAvailableReply", required = true)
  protected IsSharingAvailableReply isSharingAvailableReply;

  public IsSharingAvailableReply getIsSharingAvailableReply() {
    return this.isSharingAvailableReply;
  }

  public void setIsSharingAvailableReply(final IsSharingAvailableReply value) {
    this.isSharingAvailableReply = value;
  }

}
