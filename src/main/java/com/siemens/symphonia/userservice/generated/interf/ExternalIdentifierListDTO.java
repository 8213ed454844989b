package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalIdentifierListDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalIdentifierListDTO", propOrder = {
    "externalIdentifiers"
})
public class ExternalIdentifierListDTO {

    // This name must match the propOrder entry above. JAXB binds the field directly, so null and
    // empty both marshal to no externalIdentifiers elements.
    protected List<ExternalIdentifierDTO> externalIdentifiers;

    /**
     * Gets the value of the externalIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the externalIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExternalIdentifierDTO }
     * 
     * 
     */
    public List<ExternalIdentifierDTO> getExternalIdentifiers() {
        // The list is created on first call so callers never see null. Every call returns this
        // same list, which is the one JAXB marshals.
        if (externalIdentifiers == null) {
            externalIdentifiers = new ArrayList<ExternalIdentifierDTO>();
        }
        return this.externalIdentifiers;
    }

}
