/*
 * Carries the single yes/no answer to a sharing availability query and is reached through
 * IsSharingAvailableResponse.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsSharingAvailableReply", propOrder = { "sharingAvailable" })
public class IsSharingAvailableReply {

  // Because this is a primitive, an absent element leaves it false rather than null.
  protected boolean sharingAvailable;

  public boolean isSharingAvailable() {
    return this.sharingAvailable;
  }

  public void setSharingAvailable(final boolean value) {
    this.sharingAvailable = value;
  }

}
