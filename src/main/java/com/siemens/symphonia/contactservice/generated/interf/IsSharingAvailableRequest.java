/*
 * Holds the connection parameters sent with a sharing availability query; it travels inside the
 * IsSharingAvailable wrapper.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsSharingAvailableRequest", propOrder = { "connectionParameter" })
public class IsSharingAvailableRequest {

  // Required and nillable, so a null field is still written as an element, marked nil.
  @XmlElement(required = true, nillable = true)
  protected ConnectionDTO connectionParameter;

  public ConnectionDTO getConnectionParameter() {
    return this.connectionParameter;
  }

  public void setConnectionParameter(final ConnectionDTO value) {
    this.connectionParameter = value;
  }

}
