package com.siemens.symphonia.coretypes.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalSystemIdentityDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalSystemIdentityDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://symphonia.siemens.com/coretypes/generated/interf}IdentityDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSystemIdentityDTO")
public class ExternalSystemIdentityDTO extends IdentityDTO {

}
