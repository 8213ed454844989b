package com.siemens.symphonia.userpreferences.generated.interf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.siemens.symphonia.userpreferences.generated.interf package.
 * <p>An ObjectFactory allows you to programmatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.siemens.symphonia.userpreferences.generated.interf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserPreferencesDTO }
     * 
     */
    public UserPreferencesDTO createUserPreferencesDTO() {
        // JAXB reads this registry to find the package's types when a context is built. Each call
        // returns a new, empty instance.
        return new UserPreferencesDTO();
    }

    /**
     * Create an instance of {@link UserPreferencesDTOArray }
     * 
     */
    public UserPreferencesDTOArray createUserPreferencesDTOArray() {
        // In the returned object the item list starts null and is created on first call to
        // getItem.
        return new UserPreferencesDTOArray();
    }

}
