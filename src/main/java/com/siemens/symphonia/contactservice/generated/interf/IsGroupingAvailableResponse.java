/*
 * Wraps an IsGroupingAvailableReply as the top-level isGroupingAvailableResponse element. Callers
 * unmarshal this wrapper and then read the boolean answer from the nested reply.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isGroupingAvailableReply" })
@XmlRootElement(name = "isGroupingAvailableResponse")
public class IsGroupingAvailableResponse {

  // Bound to the capitalised element name. A response without it unmarshals with this field left
  // null, so callers should check before reading the answer.
  @XmlElement(name = "IsGroupingAvailableReply", required = true)
  protected IsGroupingAvailableReply isGroupingAvailableReply;

  public IsGroupingAvailableReply getIsGroupingAvailableReply() {
    return this.isGroupingAvailableReply;
  }

  public void setIsGroupingAvailableReply(final IsGroupingAvailableReply value) {
    this.isGroupingAvailableReply = value;
  }

}
