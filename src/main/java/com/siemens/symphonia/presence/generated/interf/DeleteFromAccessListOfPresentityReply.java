package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.presence.common.WatcherDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFromAccessListOfPresentityReply", propOrder = {
    "deleteFromAccessListResult"
})
public class DeleteFromAccessListOfPresentityReply {

    // Without @XmlElement, each WatcherDTO is written as its own deleteFromAccessListResult
    // element, in list order.
    protected List<WatcherDTO> deleteFromAccessListResult;

    /**
     * Gets the value of the deleteFromAccessListResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteFromAccessListResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteFromAccessListResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WatcherDTO }
     * 
     * 
     */
    public List<WatcherDTO> getDeleteFromAccessListResult() {
        // Created on first access so callers never see null; an empty list writes no
        // deleteFromAccessListResult elements.
        if (deleteFromAccessListResult == null) {
            deleteFromAccessListResult = new ArrayList<WatcherDTO>();
        }
        return this.deleteFromAccessListResult;
    }

}
