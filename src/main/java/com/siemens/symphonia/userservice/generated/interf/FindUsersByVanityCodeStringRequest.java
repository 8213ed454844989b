package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.FinderContextDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for FindUsersByVanityCodeStringRequest complex type. */
@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByVanityCodeStringRequest",
    propOrder = { "vanityCodeStringPattern", "finderContext" })
public class FindUsersByVanityCodeStringRequest {

  // This element is required and nillable, so a null pattern is sent as an element marked
  // xsi:nil="true". An incoming nil element unmarshals back to null.
  @XmlElement(required = true, nillable = true)
  protected String vanityCodeStringPattern;
  // propOrder writes finderContext after the pattern. JAXB fills this field directly when
  // unmarshalling, bypassing setFinderContext.
  @XmlElement(required = true, nillable = true)
  protected FinderContextDTO finderContext;

  /** Gets the value of the vanityCodeStringPattern property.
   * 
   * @return
   *     possible object is
   *     {@link String } */
  public String getVanityCodeStringPattern() {
    return vanityCodeStringPattern;
  }

  /** Sets the value of the vanityCodeStringPattern property.
   * 
   * @param value
   *     allowed object is
   *     {@link String } */
  public void setVanityCodeStringPattern(String value) {
    this.vanityCodeStringPattern = value;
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
