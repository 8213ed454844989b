package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceMediaStatus complex type. No content of it is known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceMediaStatus")
public class PresenceMediaStatus {

}
