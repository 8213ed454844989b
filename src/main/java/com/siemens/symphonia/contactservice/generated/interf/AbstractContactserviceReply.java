package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractContactserviceReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractContactserviceReply", propOrder = {
    "resultInfos"
})
public class AbstractContactserviceReply {

    // Shared by every reply type. JAXB writes superclass elements before a subclass's own, so this
    // list comes first. A null list and an empty one produce the same XML, with no elements.
    protected List<ResultInfo> resultInfos;

    /**
     * Gets the value of the resultInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultInfo }
     * 
     * 
     */
    public List<ResultInfo> getResultInfos() {
        // Created on first read so this getter never returns null. Callers add straight to the
        // returned list.
        if (resultInfos == null) {
            resultInfos = new ArrayList<ResultInfo>();
        }
        return this.resultInfos;
    }

}
