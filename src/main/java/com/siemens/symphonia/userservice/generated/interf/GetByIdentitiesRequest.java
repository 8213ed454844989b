package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for GetByIdentitiesRequest complex type. */
@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetByIdentitiesRequest",
    propOrder = { "userIds" })
public class GetByIdentitiesRequest {

  // Each identity is written as a separate userIds element, in list order, and duplicates are kept
  // as given. An empty list sends no userIds elements.
  protected List<UserIdentityDTO> userIds;

  /** Gets the value of the userIds property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the userIds property.
   * 
   * <p>For example, to add a new item, do as follows: <pre> getUserIds().add(newItem); </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link UserIdentityDTO } */
  public List<UserIdentityDTO> getUserIds() {
    // The list is created on first access, so callers can add identities without a setter, and the
    // getter never returns null.
    if (userIds == null) {
      userIds = new ArrayList<UserIdentityDTO>();
    }
    return this.userIds;
  }

}
