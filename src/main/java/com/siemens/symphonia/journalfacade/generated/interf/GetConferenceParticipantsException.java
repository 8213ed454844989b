package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConferenceParticipantsException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConferenceParticipantsException")
public class GetConferenceParticipantsException
    extends com.siemens.symphonia.runtimebase.SymphoniaRuntimeException
{


}
