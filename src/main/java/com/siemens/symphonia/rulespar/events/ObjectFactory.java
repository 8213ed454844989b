package com.siemens.symphonia.rulespar.events;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lists both event types so a JAXB context built from this package can bind them. The create
 * methods only return empty instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.siemens.symphonia.rulespar.events
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RuleSetChangedEvent }
     */
    public RuleSetChangedEvent createRuleSetChangedEvent() {
        return new RuleSetChangedEvent();
    }

    /**
     * Create an instance of {@link ActiveRuleSetChangedEvent }
     */
    public ActiveRuleSetChangedEvent createActiveRuleSetChangedEvent() {
        return new ActiveRuleSetChangedEvent();
    }

}
