package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetObservationsReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObservationsReq", propOrder = { "observingUser" })
public class GetObservationsReq
{

    // The request names only the observing user. It is required and nillable, so null is sent as
    // an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected ObservingUser observingUser;

    /**
     * Gets the value of the observingUser property.
     * 
     * @return possible object is {@link ObservingUser }
     * 
     */
    public ObservingUser getObservingUser()
    {
        return observingUser;
    }

    /**
     * Sets the value of the observingUser property.
     * 
     * @param value
     *            allowed object is {@link ObservingUser }
     * 
     */
    public void setObservingUser(ObservingUser value)
    {
        this.observingUser = value;
    }

}
