package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.siemens.symphonia.domainsoapwrapper.generated.interf package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.siemens.symphonia.domainsoapwrapper.generated.interf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProfileIdentitySoapArray }
     * 
     */
    public ProfileIdentitySoapArray createProfileIdentitySoapArray() {
        // The port type lists this class in @XmlSeeAlso, so JAXB builds its context from these
        // create methods. A new bound type in this package needs one here.
        return new ProfileIdentitySoapArray();
    }

    /**
     * Create an instance of {@link PermissionSoapDTOArray }
     * 
     */
    public PermissionSoapDTOArray createPermissionSoapDTOArray() {
        return new PermissionSoapDTOArray();
    }

    /**
     * Create an instance of {@link UserIdentitySoap }
     * 
     */
    public UserIdentitySoap createUserIdentitySoap() {
        return new UserIdentitySoap();
    }

    /**
     * Create an instance of {@link FindProfilesByUserRequest }
     * 
     */
    public FindProfilesByUserRequest createFindProfilesByUserRequest() {
        return new FindProfilesByUserRequest();
    }

    /**
     * Create an instance of {@link ProfileIdentitySoap }
     * 
     */
    public ProfileIdentitySoap createProfileIdentitySoap() {
        return new ProfileIdentitySoap();
    }

    /**
     * Create an instance of {@link ProfileSoapDTOArray }
     * 
     */
    public ProfileSoapDTOArray createProfileSoapDTOArray() {
        return new ProfileSoapDTOArray();
    }

    /**
     * Create an instance of {@link UserIdentitySoapArray }
     * 
     */
    public UserIdentitySoapArray createUserIdentitySoapArray() {
        return new UserIdentitySoapArray();
    }

    /**
     * Create an instance of {@link FindProfilesByUserResponse }
     * 
     */
    public FindProfilesByUserResponse createFindProfilesByUserResponse() {
        return new FindProfilesByUserResponse();
    }

    /**
     * Create an instance of {@link PermissionSoapDTO }
     * 
     */
    public PermissionSoapDTO createPermissionSoapDTO() {
        // permissionLevel starts at 0, the same value a real level of 0 carries, so the new object
        // has no distinct unset state.
        return new PermissionSoapDTO();
    }

    /**
     * Create an instance of {@link ProfileSoapDTO }
     * 
     */
    public ProfileSoapDTO createProfileSoapDTO() {
        // The returned profile has a null identity. Its permissions list is created only on first
        // access.
        return new ProfileSoapDTO();
    }

    /**
     * Create an instance of {@link FindProfilesByUserReply }
     * 
     */
    public FindProfilesByUserReply createFindProfilesByUserReply() {
        return new FindProfilesByUserReply();
    }

    /**
     * Create an instance of {@link FindProfilesByUser }
     * 
     */
    public FindProfilesByUser createFindProfilesByUser() {
        // Wrappers come back with no child set. Fill them before marshalling, because a null child
        // that is not nillable is simply left out.
        return new FindProfilesByUser();
    }

}
