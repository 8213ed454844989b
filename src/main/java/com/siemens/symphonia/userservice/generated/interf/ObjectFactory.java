/*
 * Registry of no-argument creation methods, one per DTO or array type of this package (eighteen in
 * all), each returning a new instance with no further setup. JAXB reads an @XmlRegistry class to
 * learn which types belong to a context, so building a JAXBContext on this package or on this
 * class brings these types in. Only DTO and array types are listed; the request, reply and
 * top-level element classes are not created through this factory.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public UserDTOArray createUserDTOArray() {
        return new UserDTOArray();
    }

    public UserAndDeviceListDTO createUserAndDeviceListDTO() {
        return new UserAndDeviceListDTO();
    }

    public TargetDTO createTargetDTO() {
        return new TargetDTO();
    }

    public ExternalIdentifierListDTO createExternalIdentifierListDTO() {
        return new ExternalIdentifierListDTO();
    }

    public UserAndDeviceListDTOArray createUserAndDeviceListDTOArray() {
        return new UserAndDeviceListDTOArray();
    }

    /**
     * The new LifecycleStateDTOArray starts with a null list, which its getItem creates on first
     * use.
     */
    public LifecycleStateDTOArray createLifecycleStateDTOArray() {
        return new LifecycleStateDTOArray();
    }

    public NamedDeviceListDTOArray createNamedDeviceListDTOArray() {
        return new NamedDeviceListDTOArray();
    }

    public DeviceListDTO createDeviceListDTO() {
        return new DeviceListDTO();
    }

    public ExternalIdentifierDTOArray createExternalIdentifierDTOArray() {
        return new ExternalIdentifierDTOArray();
    }

    public ExternalIdentifierListDTOArray createExternalIdentifierListDTOArray() {
        return new ExternalIdentifierListDTOArray();
    }

    public UserDTO createUserDTO() {
        return new UserDTO();
    }

    public LifecycleStateDTO createLifecycleStateDTO() {
        return new LifecycleStateDTO();
    }

    public ExternalIdentifierDTO createExternalIdentifierDTO() {
        return new ExternalIdentifierDTO();
    }

    public NamedDeviceListDTO createNamedDeviceListDTO() {
        return new NamedDeviceListDTO();
    }

    public TargetDTOArray createTargetDTOArray() {
        return new TargetDTOArray();
    }

    public DeviceListDTOArray createDeviceListDTOArray() {
        return new DeviceListDTOArray();
    }

    public DeviceDTOArray createDeviceDTOArray() {
        return new DeviceDTOArray();
    }

    public DeviceDTO createDeviceDTO() {
        return new DeviceDTO();
    }

}
