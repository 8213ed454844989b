package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.presence.common.WatcherDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddToBlackListOfPresentityReply", propOrder = {
    "addToBlackListResult"
})
public class AddToBlackListOfPresentityReply {

    // Without @XmlElement, each WatcherDTO is written as its own addToBlackListResult element, in
    // list order.
    protected List<WatcherDTO> addToBlackListResult;

    /**
     * Gets the value of the addToBlackListResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addToBlackListResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddToBlackListResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WatcherDTO }
     * 
     * 
     */
    public List<WatcherDTO> getAddToBlackListResult() {
        // Created on first access, so callers never get null; an empty list writes no elements at
        // all.
        if (addToBlackListResult == null) {
            addToBlackListResult = new ArrayList<WatcherDTO>();
        }
        return this.addToBlackListResult;
    }

}
