/*
 * Names one private contact by id and pairs it with connection parameters for a refresh call. It
 * extends AbstractContactserviceRequest and is sent inside the RefreshPrivateContact wrapper.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets id before connectionParameter, after any elements inherited from the base request
 * type. Renaming a field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshPrivateContactRequest", propOrder = { "id", "connectionParameter" })
public class RefreshPrivateContactRequest extends AbstractContactserviceRequest {

  // Required and nillable, so a null id is still sent as an explicit nil element rather than being
  // left out.
  @XmlElement(required = true, nillable = true)
  protected ContactId id;
  @XmlElement(required = true, nillable = true)
  protected ConnectionDTO connectionParameter;

  public ContactId getId() {
    return this.id;
  }

  public void setId(final ContactId value) {
    this.id = value;
  }

  public ConnectionDTO getConnectionParameter() {
    return this.connectionParameter;
  }

  public void setConnectionParameter(final ConnectionDTO value) {
    this.connectionParameter = value;
  }

}
