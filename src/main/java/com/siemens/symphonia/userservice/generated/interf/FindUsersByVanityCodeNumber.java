/*
 * Root element findUsersByVanityCodeNumber wrapping one vanity-code-number request as the XML
 * message of that lookup.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findUsersByVanityCodeNumberRequest"})
@XmlRootElement(name = "findUsersByVanityCodeNumber")
public class FindUsersByVanityCodeNumber {
    // Required child with a capitalised element name; with field access, JAXB reads and writes
    // this field itself, and it stays null until the setter runs or a message is unmarshalled.
    @XmlElement(name = "FindUsersByVanityCodeNumberRequest", required = true)
    protected FindUsersByVanityCodeNumberRequest findUsersByVanityCodeNumberRequest;

    public FindUsersByVanityCodeNumberRequest getFindUsersByVanityCodeNumberRequest() {
        return findUsersByVanityCodeNumberRequest;
    }

    public void setFindUsersByVanityCodeNumberRequest(FindUsersByVanityCodeNumberRequest value) {
        this.findUsersByVanityCodeNumberRequest = value;
    }
}
