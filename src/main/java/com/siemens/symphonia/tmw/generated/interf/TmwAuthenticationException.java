package com.siemens.symphonia.tmw.generated.interf;

import com.siemens.symphonia.runtimebase.SymphoniaRuntimeException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  User is not authenticated.
 * 
 * <p>Java class for TmwAuthenticationException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TmwAuthenticationException">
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
@XmlType(name = "TmwAuthenticationException")
public class TmwAuthenticationException
        extends SymphoniaRuntimeException
{


}
