/*
 * Carries the single yes/no answer to a grouping availability query and is reached through
 * IsGroupingAvailableResponse.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsGroupingAvailableReply", propOrder = { "groupingAvailable" })
public class IsGroupingAvailableReply {

  // Because this is a primitive, a missing element leaves it false rather than null.
  protected boolean groupingAvailable;

  public boolean isGroupingAvailable() {
    return this.groupingAvailable;
  }

  public void setGroupingAvailable(final boolean value) {
    this.groupingAvailable = value;
  }

}
