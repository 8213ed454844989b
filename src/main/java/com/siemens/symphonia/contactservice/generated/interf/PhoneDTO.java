/*
 * A phone entry that takes all its content from Communication and adds only its own schema type
 * name.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneDTO")
public class PhoneDTO extends Communication {

  public PhoneDTO() {
    super();
  }

}
