package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionDTO", propOrder = {
    "requesterIdentification",
    "decoratorClassOfContact",
    "directoryConnectorList",
    "properties"
})
public class ConnectionDTO {

    // The requester identification and decorator class are always written, as nil when null. The
    // two lists after them are written only when they hold entries.
    @XmlElement(required = true, nillable = true)
    protected RequesterIdentification requesterIdentification;
    @XmlElement(required = true, nillable = true)
    protected String decoratorClassOfContact;
    // Each string becomes one element, in list order. Duplicates are kept, since this is a plain
    // list.
    protected List<String> directoryConnectorList;
    // These Property entries follow the connector names, as propOrder requires.
    protected List<Property> properties;

    /**
     * Gets the value of the requesterIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link RequesterIdentification }
     *     
     */
    public RequesterIdentification getRequesterIdentification() {
        return requesterIdentification;
    }

    /**
     * Sets the value of the requesterIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequesterIdentification }
     *     
     */
    public void setRequesterIdentification(RequesterIdentification value) {
        this.requesterIdentification = value;
    }

    /**
     * Gets the value of the decoratorClassOfContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecoratorClassOfContact() {
        return decoratorClassOfContact;
    }

    /**
     * Sets the value of the decoratorClassOfContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecoratorClassOfContact(String value) {
        this.decoratorClassOfContact = value;
    }

    /**
     * Gets the value of the directoryConnectorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directoryConnectorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectoryConnectorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDirectoryConnectorList() {
        // Lazily created. The returned list is the stored one, so adds and removals change what is
        // sent.
        if (directoryConnectorList == null) {
            directoryConnectorList = new ArrayList<String>();
        }
        return this.directoryConnectorList;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperties() {
        // Same lazy creation as the connector list. It is never null after the first call.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

}
