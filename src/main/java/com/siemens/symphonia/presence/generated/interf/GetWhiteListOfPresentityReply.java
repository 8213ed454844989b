package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.presence.common.WatcherDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetWhiteListOfPresentityReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWhiteListOfPresentityReply", propOrder = {
    "watcher"
})
public class GetWhiteListOfPresentityReply {

    // Each watcher becomes a separate element named after this field. An empty list and a null
    // list both produce no watcher elements.
    protected List<WatcherDTO> watcher;

    /**
     * Gets the value of the watcher property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the watcher property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWatcher().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WatcherDTO }
     * 
     * 
     */
    public List<WatcherDTO> getWatcher() {
        // Built on first call so a reply with no watchers yields an empty list, not null.
        if (watcher == null) {
            watcher = new ArrayList<WatcherDTO>();
        }
        return this.watcher;
    }

}
