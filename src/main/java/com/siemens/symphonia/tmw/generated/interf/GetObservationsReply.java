package com.siemens.symphonia.tmw.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetObservationsReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObservationsReply", propOrder = { "observations" })
public class GetObservationsReply
{

    // The list stays null until getObservations() is called. After that the same list is returned
    // every time, so caller additions are what get marshalled. An empty list emits no elements.
    protected List<ObservationData> observations;

    /**
     * Gets the value of the observations property.
     * 
     * <p>
     * The returned list is the live list of this object, so any change made to it is kept here. This is why there is
     * not a <CODE>set</CODE> method for the observations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObservations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObservationData }
     * 
     * 
     */
    public List<ObservationData> getObservations()
    {
        if (observations == null)
        {
            observations = new ArrayList<ObservationData>();
        }
        return this.observations;
    }

}
