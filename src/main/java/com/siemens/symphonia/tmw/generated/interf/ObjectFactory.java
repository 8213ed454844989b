package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for some of the Java content classes generated in the
 * com.siemens.symphonia.tmw.generated.interf package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.siemens.symphonia.tmw.generated.interf
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ObservedUser }
     * 
     */
    public ObservedUser createObservedUser()
    {
        // JAXB uses this registry to build instances when unmarshalling. Each method returns a
        // new, empty object and keeps no reference to it.
        return new ObservedUser();
    }

    /**
     * Create an instance of {@link ObservedUserState }
     * 
     */
    public ObservedUserState createObservedUserState()
    {
        return new ObservedUserState();
    }

    /**
     * Create an instance of {@link TmwObsChangedEvent }
     * 
     */
    public TmwObsChangedEvent createTmwObsChangedEvent()
    {
        return new TmwObsChangedEvent();
    }

    /**
     * Create an instance of {@link ObservationDataArray }
     * 
     */
    public ObservationDataArray createObservationDataArray()
    {
        // The list inside ObservationDataArray starts absent and is created on the first getItem()
        // call.
        return new ObservationDataArray();
    }

    /**
     * Create an instance of {@link NotificationType }
     * 
     */
    public NotificationType createNotificationType()
    {
        // NotificationType, ExpiryTime and ObservedMediaState hold primitives, so fresh instances
        // start at 0 rather than null.
        return new NotificationType();
    }

    /**
     * Create an instance of {@link TmwConditionMetEvent }
     * 
     */
    public TmwConditionMetEvent createTmwConditionMetEvent()
    {
        return new TmwConditionMetEvent();
    }

    /**
     * Create an instance of {@link ObservingUser }
     * 
     */
    public ObservingUser createObservingUser()
    {
        return new ObservingUser();
    }

    /**
     * Create an instance of {@link ObservedMediaState }
     * 
     */
    public ObservedMediaState createObservedMediaState()
    {
        return new ObservedMediaState();
    }

    /**
     * Create an instance of {@link ExpiryTime }
     * 
     */
    public ExpiryTime createExpiryTime()
    {
        return new ExpiryTime();
    }

    /**
     * Create an instance of {@link ObservationId }
     * 
     */
    public ObservationId createObservationId()
    {
        return new ObservationId();
    }

    /**
     * Create an instance of {@link TmwActionFiredEvent }
     * 
     */
    public TmwActionFiredEvent createTmwActionFiredEvent()
    {
        return new TmwActionFiredEvent();
    }

    /**
     * Create an instance of {@link ObservationData }
     * 
     */
    public ObservationData createObservationData()
    {
        return new ObservationData();
    }

}
