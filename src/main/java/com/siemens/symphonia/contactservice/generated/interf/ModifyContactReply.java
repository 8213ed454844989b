/*
 * The reply to a contact change. It declares nothing beyond what AbstractContactserviceReply
 * provides.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyContactReply")
public class ModifyContactReply extends AbstractContactserviceReply {

  public ModifyContactReply() {
    super();
  }

}
