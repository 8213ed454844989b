package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.presence.common.PresentityDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsubscribeListReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeListReply", propOrder = { "unsubscribeListResult" })
public class UnsubscribeListReply {

    // Without @XmlElement, the element takes the field's name, and each entry is written as its
    // own repeated element with no wrapper. There is no setter, so results are added through the
    // getter's live list.
    protected List<PresentityDTO> unsubscribeListResult;

    /**
     * Gets the value of the unsubscribeListResult property.
     * <p>
     * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the unsubscribeListResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnsubscribeListResult().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PresentityDTO }
     */
    public List<PresentityDTO> getUnsubscribeListResult() {
        // The list is created on first use so callers never see null. Once that happens, an absent
        // result and an empty one are indistinguishable.
        if (unsubscribeListResult == null) {
            unsubscribeListResult = new ArrayList<PresentityDTO>();
        }
        return this.unsubscribeListResult;
    }
}
