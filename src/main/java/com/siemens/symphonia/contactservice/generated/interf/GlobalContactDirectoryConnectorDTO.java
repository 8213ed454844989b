package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB-bound class representing required global contact directory connector data
 * 
 * <p>Java class for GlobalContactDirectoryConnectorDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalContactDirectoryConnectorDTO">
 *   &lt;complexContent>
 *     &lt;extension base="DirectoryConnectorDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalContactDirectoryConnectorDTO")
public class GlobalContactDirectoryConnectorDTO
    extends DirectoryConnectorDTO
{


}
