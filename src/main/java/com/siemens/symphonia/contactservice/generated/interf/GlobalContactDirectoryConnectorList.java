/*
 * Holds a repeated sequence of global directory connector entries for XML binding. Entries are
 * read and added only through the list that getItem returns.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalContactDirectoryConnectorList", propOrder = { "item" })
public class GlobalContactDirectoryConnectorList {

  protected List<GlobalContactDirectoryConnectorDTO> item;

  // Creates the list on first use, so an instance with no entries returns an empty list rather
  // than null.
  public List<GlobalContactDirectoryConnectorDTO> getItem() {
    if (item == null) {
      item = new ArrayList<>();
    }
    return this.item;
  }

}
