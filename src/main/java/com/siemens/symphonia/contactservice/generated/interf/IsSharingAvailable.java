/*
 * Wraps an IsSharingAvailableRequest as the top-level isSharingAvailable element. A caller fills
 * the request, sets it here, and marshals this wrapper as the payload of the sharing availability
 * call.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isSharingAvailableRequest" })
@XmlRootElement(name = "isSharingAvailable")
public class IsSharingAvailable {

  // The element name is capitalised on the wire. It is marked required, but nothing in the setter
  // rejects null.
  @XmlElement(name = "IsSharingAvailableRequest", required = true)
  protected IsSharingAvailableRequest isSharingAvailableRequest;

  public IsSharingAvailableRequest getIsSharingAvailableRequest() {
    return this.isSharingAvailableRequest;
  }

  public void setIsSharingAvailableRequest(final IsSharingAvailableRequest value) {
    this.isSharingAvailableRequest = value;
  }

}
