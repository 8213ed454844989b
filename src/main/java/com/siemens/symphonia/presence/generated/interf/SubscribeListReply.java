package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.presence.common.PresentityDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeListReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeListReply", propOrder = { "subscribeListResult" })
public class SubscribeListReply {

    // Without @XmlElement, the element name comes from the field, and each entry is written as a
    // repeated sibling element with no wrapper. There is no setter; callers fill the list the
    // getter returns.
    protected List<PresentityDTO> subscribeListResult;

    /**
     * Gets the value of the subscribeListResult property.
     * <p>
     * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subscribeListResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubscribeListResult().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PresentityDTO }
     */
    public List<PresentityDTO> getSubscribeListResult() {
        // The list is created on first access, so the getter never returns null. After that, an
        // absent result and an empty one look the same.
        if (subscribeListResult == null) {
            subscribeListResult = new ArrayList<PresentityDTO>();
        }
        return this.subscribeListResult;
    }
}
