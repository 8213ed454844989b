package com.siemens.symphonia.tmw.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAllObsReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllObsReply", propOrder = { "obsList" })
public class GetAllObsReply
{

    // The list stays null until getObsList() first runs. Each entry becomes a repeated obsList
    // element, and an empty list writes none.
    protected List<ObservationData> obsList;

    /**
     * Gets the value of the obsList property.
     * 
     * <p>
     * The returned list is the live list of this object, so any change made to it is kept here. This is why there is
     * not a <CODE>set</CODE> method for the obsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObservationData }
     * 
     * 
     */
    public List<ObservationData> getObsList()
    {
        // Creating the list on demand means getObsList() never returns null. The list handed out
        // is the very one that gets marshalled.
        if (obsList == null)
        {
            obsList = new ArrayList<ObservationData>();
        }
        return this.obsList;
    }

}
