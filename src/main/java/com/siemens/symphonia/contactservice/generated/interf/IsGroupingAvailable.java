/*
 * Wraps an IsGroupingAvailableRequest as the top-level isGroupingAvailable element. A caller
 * builds the request, sets it here, and marshals this wrapper as the payload of the grouping
 * availability call.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isGroupingAvailableRequest" })
@XmlRootElement(name = "isGroupingAvailable")
public class IsGroupingAvailable {

  // The XML element name starts with a capital letter while the field does not. The element is
  // marked required, but the setter still accepts null.
  @XmlElement(name = "IsGroupingAvailableRequest", required = true)
  protected IsGroupingAvailableRequest isGroupingAvailableRequest;

  public IsGroupingAvailableRequest getIsGroupingAvailableRequest() {
    return this.isGroupingAvailableRequest;
  }

  public void setIsGroupingAvailableRequest(final IsGroupingAvailableRequest value) {
    this.isGroupingAvailableRequest = value;
  }

}
