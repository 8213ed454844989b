package com.siemens.symphonia.remoting.soap.types.headerelements;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes in this package it can bind. Each create method
 * returns a new empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.siemens.symphonia.remoting.soap.types.headerelements
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SoapHeaderAuthentication }
     */
    public SoapHeaderAuthentication createSoapHeaderAuthentication() {
        return new SoapHeaderAuthentication();
    }

    /**
     * Create an instance of {@link SoapHeaderMep }
     */
    public SoapHeaderMep createSoapHeaderMep() {
        return new SoapHeaderMep();
    }

}
