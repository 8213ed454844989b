package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.FinderContextDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for FindUsersRequest complex type. */
@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersRequest",
    propOrder = { "finderContext" })
public class FindUsersRequest {

  // This element is required and nillable: a null finderContext is still written, marked
  // xsi:nil="true". Unmarshalling a nil element leaves this field null.
  @XmlElement(required = true, nillable = true)
  protected FinderContextDTO finderContext;

  /** Gets the value of the finderContext property.
   * 
   * @return
   *     possible object is
   *     {@link FinderContextDTO } */
  public FinderContextDTO getFinderContext() {
    return finderContext;
  }

  /** Sets the value of the finderContext property.
   * 
   * @param value
   *     allowed object is
   *     {@link FinderContextDTO } */
  public void setFinderContext(FinderContextDTO value) {
    this.finderContext = value;
  }

}
