/*
 * Wraps a RefreshPrivateContactRequest as the top-level refreshPrivateContact element. A caller
 * sets the contact id and connection on the request, places it here, and marshals this wrapper to
 * ask for the current state of one private contact.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "refreshPrivateContactRequest" })
@XmlRootElement(name = "refreshPrivateContact")
public class RefreshPrivateContact {

  // The element name is capitalised on the wire. It is marked required, but the setter still
  // accepts null.
  @XmlElement(name = "RefreshPrivateContactRequest", required = true)
  protected RefreshPrivateContactRequest refreshPrivateContactRequest;

  public RefreshPrivateContactRequest getRefreshPrivateContactRequest() {
    return this.refreshPrivateContactRequest;
  }

  public void setRefreshPrivateContactRequest(final RefreshPrivateContactRequest value) {
    this.refreshPrivateContactRequest = value;
  }

}
