/*
 * Returns the refreshed state of a private contact alongside what AbstractContactserviceReply
 * carries. Callers read it from the reply once the refresh call is unmarshalled.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The refreshedContact element comes after any elements contributed by the base reply class, since
 * an extended type lists inherited content first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshPrivateContactReply", propOrder = { "refreshedContact" })
public class RefreshPrivateContactReply extends AbstractContactserviceReply {

  // Required and nillable, so when no contact comes back, this is written as an explicit nil
  // element rather than being left out.
  @XmlElement(required = true, nillable = true)
  protected BasicContactDTO refreshedContact;

  public RefreshPrivateContactReply() {
    super();
  }

  public BasicContactDTO getRefreshedContact() {
    return this.refreshedContact;
  }

  public void setRefreshedContact(final BasicContactDTO value) {
    this.refreshedContact = value;
  }

}
