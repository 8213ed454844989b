package com.siemens.symphonia.coretypes.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentityDTO complex type. No content of it is known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDTO")
public class IdentityDTO {

}
