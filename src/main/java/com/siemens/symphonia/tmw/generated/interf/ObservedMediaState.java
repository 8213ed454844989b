package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObservedMediaState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservedMediaState", propOrder = { "observedMediaState", "observedMediaType" })
public class ObservedMediaState
{

    // Both fields are primitive ints, written state first and type second. Neither can be nil, and
    // an unset value reads as 0, which looks the same as an explicit 0.
    protected int observedMediaState;
    protected int observedMediaType;

    /**
     * Gets the value of the observedMediaState property.
     * 
     */
    public int getObservedMediaState()
    {
        return observedMediaState;
    }

    /**
     * Sets the value of the observedMediaState property.
     * 
     */
    public void setObservedMediaState(int value)
    {
        this.observedMediaState = value;
    }

    /**
     * Gets the value of the observedMediaType property.
     * 
     */
    public int getObservedMediaType()
    {
        return observedMediaType;
    }

    /**
     * Sets the value of the observedMediaType property.
     * 
     */
    public void setObservedMediaType(int value)
    {
        this.observedMediaType = value;
    }

}
