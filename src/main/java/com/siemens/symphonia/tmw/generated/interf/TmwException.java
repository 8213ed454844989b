package com.siemens.symphonia.tmw.generated.interf;

import com.siemens.symphonia.runtimebase.SymphoniaRuntimeException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  This Exception is thrown in general Exception cases.
 * 
 * <p>Java class for TmwException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TmwException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://symphonia.siemens.com/runtimebase}SymphoniaRuntimeException">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TmwException")
public class TmwException
        extends SymphoniaRuntimeException
{


}
