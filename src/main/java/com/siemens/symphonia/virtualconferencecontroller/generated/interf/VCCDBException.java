package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VCCDBException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VCCDBException">
 *   &lt;complexContent>
 *     &lt;extension base="{com.siemens.symphonia.runtimebase}SymphoniaRuntimeException">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCCDBException")
public class VCCDBException
    extends com.siemens.symphonia.runtimebase.SymphoniaRuntimeException
{


}
