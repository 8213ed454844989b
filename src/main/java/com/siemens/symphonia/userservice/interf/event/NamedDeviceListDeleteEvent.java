package com.siemens.symphonia.userservice.interf.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedDeviceListDeleteEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedDeviceListDeleteEvent">
 *   &lt;complexContent>
 *     &lt;extension base="NamedDeviceListEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedDeviceListDeleteEvent")
public class NamedDeviceListDeleteEvent
    extends NamedDeviceListEvent
{


}
