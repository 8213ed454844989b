package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.KeyValuesPairDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for GetCustomAttributesReply complex type. */
@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomAttributesReply",
    propOrder = { "result" })
public class GetCustomAttributesReply {

  // Each pair is a repeated result element with no wrapper. A user with no attributes yields no
  // result elements, the same output as a null list.
  protected List<KeyValuesPairDTO> result;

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
   * {@link KeyValuesPairDTO } */
  public List<KeyValuesPairDTO> getResult() {
    // The list is created on first call, so this never returns null and pairs are added through
    // the returned live list.
    if (result == null) {
      result = new ArrayList<KeyValuesPairDTO>();
    }
    return this.result;
  }

}
