/*
 * Holds a repeated sequence of Property entries. They are read and changed only through the live
 * list from getItem.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = { "item" })
public class Properties {

  protected List<Property> item;

  // Creates the list lazily, so a Properties object with no entries returns an empty list rather
  // than null.
  public List<Property> getItem() {
    if (item == null) {
      item = new ArrayList<Property>();
    }
    return this.item;
  }

}
