package com.siemens.symphonia.rulespar.events;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleSetChangedEvent complex type. No content of it is known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSetChangedEvent")
public class RuleSetChangedEvent {

}
