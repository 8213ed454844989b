package com.siemens.symphonia.userservice.interf.event;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.siemens.symphonia.userservice.interf.event package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.siemens.symphonia.userservice.interf.event
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserDeleteEvent }
     * 
     */
    public UserDeleteEvent createUserDeleteEvent() {
        // A JAXBContext created from this package name finds its classes through the create
        // methods of this @XmlRegistry. An event class with no create method here is unknown to
        // such a context.
        return new UserDeleteEvent();
    }

    /**
     * Create an instance of {@link DeviceUpdateEvent }
     * 
     */
    public DeviceUpdateEvent createDeviceUpdateEvent() {
        return new DeviceUpdateEvent();
    }

    /**
     * Create an instance of {@link UserEvent }
     * 
     */
    public UserEvent createUserEvent() {
        // UserEvent, NamedDeviceListEvent and DeviceEvent are concrete, so their factory methods
        // are valid. An instance made this way is marshalled as the base type, without any create,
        // update or delete meaning.
        return new UserEvent();
    }

    /**
     * Create an instance of {@link PreferredTargetChangeEvent }
     * 
     */
    public PreferredTargetChangeEvent createPreferredTargetChangeEvent() {
        // PreferredTargetChangeEvent has no base class and no subclasses. Its instances cannot be
        // handled as any other event type.
        return new PreferredTargetChangeEvent();
    }

    /**
     * Create an instance of {@link PreferredNamedDeviceListChangeEvent }
     * 
     */
    public PreferredNamedDeviceListChangeEvent createPreferredNamedDeviceListChangeEvent() {
        return new PreferredNamedDeviceListChangeEvent();
    }

    /**
     * Create an instance of {@link NamedDeviceListEvent }
     * 
     */
    public NamedDeviceListEvent createNamedDeviceListEvent() {
        // Every create method returns a fresh object with all fields null. Marshalled as it is,
        // each required element is written as nil.
        return new NamedDeviceListEvent();
    }

    /**
     * Create an instance of {@link NamedDeviceListCreateEvent }
     * 
     */
    public NamedDeviceListCreateEvent createNamedDeviceListCreateEvent() {
        return new NamedDeviceListCreateEvent();
    }

    /**
     * Create an instance of {@link PreferredDeviceChangeEvent }
     * 
     */
    public PreferredDeviceChangeEvent createPreferredDeviceChangeEvent() {
        return new PreferredDeviceChangeEvent();
    }

    /**
     * Create an instance of {@link DeviceDeleteEvent }
     * 
     */
    public DeviceDeleteEvent createDeviceDeleteEvent() {
        return new DeviceDeleteEvent();
    }

    /**
     * Create an instance of {@link DeviceEvent }
     * 
     */
    public DeviceEvent createDeviceEvent() {
        return new DeviceEvent();
    }

    /**
     * Create an instance of {@link NamedDeviceListDeleteEvent }
     * 
     */
    public NamedDeviceListDeleteEvent createNamedDeviceListDeleteEvent() {
        return new NamedDeviceListDeleteEvent();
    }

    /**
     * Create an instance of {@link DeviceCreateEvent }
     * 
     */
    public DeviceCreateEvent createDeviceCreateEvent() {
        return new DeviceCreateEvent();
    }

    /**
     * Create an instance of {@link UserUpdateEvent }
     * 
     */
    public UserUpdateEvent createUserUpdateEvent() {
        return new UserUpdateEvent();
    }

    /**
     * Create an instance of {@link UserCreateEvent }
     * 
     */
    public UserCreateEvent createUserCreateEvent() {
        return new UserCreateEvent();
    }

    /**
     * Create an instance of {@link NamedDeviceListUpdateEvent }
     * 
     */
    public NamedDeviceListUpdateEvent createNamedDeviceListUpdateEvent() {
        return new NamedDeviceListUpdateEvent();
    }

}
