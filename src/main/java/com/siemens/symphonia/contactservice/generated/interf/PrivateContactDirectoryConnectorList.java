/*
 * Holds a repeated sequence of private directory connector entries. They are read and added only
 * through the live list that getItem returns.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateContactDirectoryConnectorList", propOrder = { "item" })
public class PrivateContactDirectoryConnectorList {

  protected List<PrivateContactDirectoryConnectorDTO> item;

  // Creates the list on first use, so a caller gets an empty list rather than null when no entries
  // were set or unmarshalled.
  public List<PrivateContactDirectoryConnectorDTO> getItem() {
    if (item == null) {
      item = new ArrayList<PrivateContactDirectoryConnectorDTO>();
    }
    return this.item;
  }

}
