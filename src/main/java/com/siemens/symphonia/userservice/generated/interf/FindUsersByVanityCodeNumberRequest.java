package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.FinderContextDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for FindUsersByVanityCodeNumberRequest complex type. */
@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByVanityCodeNumberRequest",
    propOrder = { "vanityCodeNumberPattern", "finderContext" })
public class FindUsersByVanityCodeNumberRequest {

  // Both elements are required and nillable. A null field is still written, as an element marked
  // xsi:nil="true", not left out. propOrder puts vanityCodeNumberPattern before finderContext on
  // the wire.
  @XmlElement(required = true, nillable = true)
  protected String vanityCodeNumberPattern;
  // Field access means JAXB sets this field directly when unmarshalling and never calls the
  // setter, so checks added to the setter would be skipped.
  @XmlElement(required = true, nillable = true)
  protected FinderContextDTO finderContext;

  /** Gets the value of the vanityCodeNumberPattern property.
   * 
   * @return
   *     possible object is
   *     {@link String } */
  public String getVanityCodeNumberPattern() {
    return vanityCodeNumberPattern;
  }

  /** Sets the value of the vanityCodeNumberPattern property.
   * 
   * @param value
   *     allowed object is
   *     {@link String } */
  public void setVanityCodeNumberPattern(String value) {
    this.vanityCodeNumberPattern = value;
  }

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
