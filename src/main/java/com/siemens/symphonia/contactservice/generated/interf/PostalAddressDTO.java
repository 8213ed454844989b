/*
 * Holds the parts of a postal address as plain strings for XML binding, one getter and setter per
 * part. Values are stored exactly as given, with no checks on format or length. An unset part
 * stays null and is written as a nil element.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, running from company, department, building and room through
 * city, postal code, street, state and country code to the home URL. Adding or renaming a field
 * requires updating this list, or binding fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressDTO", propOrder = { "companyName", "department", "building", "room", "city",
    "postalCode", "street", "stateOrProvince", "countryCode", "homeURL" })
public class PostalAddressDTO {

  // Every field in this class is required and nillable. Each element is therefore written on every
  // marshal, and a null value appears as an explicit nil, not as a missing element.
  @XmlElement(required = true, nillable = true)
  protected String companyName;
  @XmlElement(required = true, nillable = true)
  protected String department;
  @XmlElement(required = true, nillable = true)
  protected String building;
  @XmlElement(required = true, nillable = true)
  protected String room;
  @XmlElement(required = true, nillable = true)
  protected String city;
  @XmlElement(required = true, nillable = true)
  protected String postalCode;
  @XmlElement(required = true, nillable = true)
  protected String street;
  @XmlElement(required = true, nillable = true)
  protected String stateOrProvince;
  // Kept as a free string; nothing here checks that it is a valid country code.
  @XmlElement(required = true, nillable = true)
  protected String countryCode;
  // Bound to the element named homeURL. The text is stored as given and is not parsed as a URL.
  @XmlElement(required = true, nillable = true)
  protected String homeURL;

  public String getCompanyName() {
    return this.companyName;
  }

  public void setCompanyName(final String value) {
    this.companyName = value;
  }

  public String getDepartment() {
    return this.department;
  }

  public void setDepartment(final String value) {
    this.department = value;
  }

  public String getBuilding() {
    return this.building;
  }

  public void setBuilding(final String value) {
    this.building = value;
  }

  public String getRoom() {
    return this.room;
  }

  public void setRoom(final String value) {
    this.room = value;
  }

  public String getCity() {
    return this.city;
  }

  public void setCity(final String value) {
    this.city = value;
  }

  public String getPostalCode() {
    return this.postalCode;
  }

  public void setPostalCode(final String value) {
    this.postalCode = value;
  }

  public String getStreet() {
    return this.street;
  }

  public void setStreet(final String value) {
    this.street = value;
  }

  public String getStateOrProvince() {
    return this.stateOrProvince;
  }

  public void setStateOrProvince(final String value) {
    this.stateOrProvince = value;
  }

  public String getCountryCode() {
    return this.countryCode;
  }

  public void setCountryCode(final String value) {
    this.countryCode = value;
  }

  public String getHomeURL() {
    return this.homeURL;
  }

  public void setHomeURL(final String value) {
    this.homeURL = value;
  }

}
