package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the delta updates
 * 
 * <p>Java class for DeltaInfoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaInfoDTO", propOrder = {
    "updateId",
    "deltaList"
})
public class DeltaInfoDTO {

    // Primitive long, so it is never null. If the element is missing from the input, the field
    // keeps its default of 0. It is always written before the list.
    protected long updateId;
    // Has no @XmlElement, so each entry becomes a repeated element named deltaList after the
    // field. A null list and an empty list both marshal to no elements.
    protected List<DeltaElement> deltaList;

    /**
     * Gets the value of the updateId property.
     * 
     */
    public long getUpdateId() {
        return updateId;
    }

    /**
     * Sets the value of the updateId property.
     * 
     */
    public void setUpdateId(long value) {
        this.updateId = value;
    }

    /**
     * Gets the value of the deltaList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deltaList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeltaList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeltaElement }
     * 
     * 
     */
    public List<DeltaElement> getDeltaList() {
        // The list is created on first access, so the getter never returns null. Callers add
        // entries through the returned list, which is why there is no setter.
        if (deltaList == null) {
            deltaList = new ArrayList<DeltaElement>();
        }
        return this.deltaList;
    }

}
