package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.PageInfoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for FindUsersPagedReply complex type. */
@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersPagedReply",
    propOrder = { "pageInfo", "users" })
public class FindUsersPagedReply {

  // propOrder writes pageInfo before users. Because it is nillable, a null pageInfo is sent as a
  // nil element rather than dropped, and readers must handle null.
  @XmlElement(required = true, nillable = true)
  protected PageInfoDTO pageInfo;
  // Each user is a repeated users element with no wrapper. An empty page produces no users
  // elements, and after a round trip the reader sees an empty list either way.
  protected List<UserDTO> users;

  /** Gets the value of the pageInfo property.
   * 
   * @return
   *     possible object is
   *     {@link PageInfoDTO } */
  public PageInfoDTO getPageInfo() {
    return pageInfo;
  }

  /** Sets the value of the pageInfo property.
   * 
   * @param value
   *     allowed object is
   *     {@link PageInfoDTO } */
  public void setPageInfo(PageInfoDTO value) {
    this.pageInfo = value;
  }

  /** Gets the value of the users property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the users property.
   * 
   * <p>For example, to add a new item, do as follows: <pre> getUsers().add(newItem); </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link UserDTO } */
  public List<UserDTO> getUsers() {
    // The list is created lazily, so getUsers() never returns null. There is no setter, so change
    // the contents through this live list.
    if (users == null) {
      users = new ArrayList<UserDTO>();
    }
    return this.users;
  }

}
