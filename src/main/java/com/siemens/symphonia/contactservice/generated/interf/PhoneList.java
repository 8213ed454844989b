/*
 * Holds a repeated sequence of PhoneDTO entries. They are read and added only through the live
 * list from getItem.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneList", propOrder = { "item" })
public class PhoneList {

  protected List<PhoneDTO> item;

  // Creates the list on first use, so an empty or unset list returns empty rather than null.
  public List<PhoneDTO> getItem() {
    if (item == null) {
      item = new ArrayList<PhoneDTO>();
    }
    return this.item;
  }

}
