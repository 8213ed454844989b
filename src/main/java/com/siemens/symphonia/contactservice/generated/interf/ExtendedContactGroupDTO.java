package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedContactGroupDTO complex type. No content of it is known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedContactGroupDTO")
public class ExtendedContactGroupDTO {

}
