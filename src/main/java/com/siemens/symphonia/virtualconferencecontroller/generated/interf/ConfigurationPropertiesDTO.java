package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr ConfigurationPropertiesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationPropertiesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="ConfigurationPropertyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationPropertiesDTO", propOrder = { "item" })
public class ConfigurationPropertiesDTO {

  // With field access JAXB binds this field directly, so the element name "item" comes from the
  // field name and must match the entry in propOrder. Renaming the field changes the XML.
  protected List<ConfigurationPropertyDTO> item;

  /**
   * Gets the value of the item property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the item property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getItem().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ConfigurationPropertyDTO }
   * 
   * 
   */
  public List<ConfigurationPropertyDTO> getItem() {
    // This never returns null because the list is created on first call. Since there is no setter,
    // callers add entries through the returned live list. An empty list marshals as zero item
    // elements, the same as a list never touched.
    if (item == null) {
      item = new ArrayList<ConfigurationPropertyDTO>();
    }
    return this.item;
  }

}
