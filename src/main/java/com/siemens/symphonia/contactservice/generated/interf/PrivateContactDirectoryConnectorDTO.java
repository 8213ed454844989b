/*
 * A private contact directory connector that takes all its content from DirectoryConnectorDTO and
 * adds only its own schema type name.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateContactDirectoryConnectorDTO")
public class PrivateContactDirectoryConnectorDTO extends DirectoryConnectorDTO {

  public PrivateContactDirectoryConnectorDTO() {
    super();
  }

}
