package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.presence.common.WatcherDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddToWhiteListOfPresentityReply", propOrder = {
    "addToWhiteListResult"
})
public class AddToWhiteListOfPresentityReply {

    // No @XmlElement, so each WatcherDTO becomes its own addToWhiteListResult element, kept in
    // list order.
    protected List<WatcherDTO> addToWhiteListResult;

    /**
     * Gets the value of the addToWhiteListResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addToWhiteListResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddToWhiteListResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WatcherDTO }
     * 
     * 
     */
    public List<WatcherDTO> getAddToWhiteListResult() {
        // Created on first access so the result is never null; an empty list produces no elements
        // when written.
        if (addToWhiteListResult == null) {
            addToWhiteListResult = new ArrayList<WatcherDTO>();
        }
        return this.addToWhiteListResult;
    }

}
