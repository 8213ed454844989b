/*
 * Pairs the contact group to change with the connection parameters used to reach the service. It
 * is sent inside the ModifyContactGroup wrapper.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order: contactGroup first, then connectionParameter. Reordering the Java
 * fields does not change the output, but renaming a field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyContactGroupRequest", propOrder = { "contactGroup", "connectionParameter" })
public class ModifyContactGroupRequest {

  // Both fields are required and nillable, so a null value is still written as an explicit nil
  // element rather than being left out.
  @XmlElement(required = true, nillable = true)
  protected ContactGroupDTO contactGroup;
  @XmlElement(required = true, nillable = true)
  protected ConnectionDTO connectionParameter;

  public ContactGroupDTO getContactGroup() {
    return this.contactGroup;
  }

  public void setContactGroup(final ContactGroupDTO value) {
    this.contactGroup = value;
  }

  public ConnectionDTO getConnectionParameter() {
    return this.connectionParameter;
  }

  public void setConnectionParameter(final ConnectionDTO value) {
    this.connectionParameter = value;
  }

}
