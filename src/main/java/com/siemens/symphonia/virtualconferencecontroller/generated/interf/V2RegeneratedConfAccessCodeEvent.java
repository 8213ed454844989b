package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2RegeneratedConfAccessCodeEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2RegeneratedConfAccessCodeEvent">
 *   &lt;complexContent>
 *     &lt;extension base="V2AbstractEventContainingVirtualConferenceDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2RegeneratedConfAccessCodeEvent")
public class V2RegeneratedConfAccessCodeEvent
    extends V2AbstractEventContainingVirtualConferenceDTO
{


}
