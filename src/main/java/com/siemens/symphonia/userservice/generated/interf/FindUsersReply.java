package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for FindUsersReply complex type. */
@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersReply",
    propOrder = { "result" })
public class FindUsersReply {

  // Each UserDTO is written as its own result element. A null list and an empty list produce
  // identical XML.
  protected List<UserDTO> result;

  /** Gets the value of the result property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the result property.
   * 
   * <p>For example, to add a new item, do as follows: <pre> getResult().add(newItem); </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link UserDTO } */
  public List<UserDTO> getResult() {
    // The list is created on first call, so this getter never returns null and callers can add to
    // it straight away.
    if (result == null) {
      result = new ArrayList<UserDTO>();
    }
    return this.result;
  }

}
