package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getObservationsReq" })
@XmlRootElement(name = "getObservations")
public class GetObservations
{

    // The wire name is GetObservationsReq, capitalised unlike the field, inside the
    // getObservations root. A null request is omitted rather than sent as nil.
    @XmlElement(name = "GetObservationsReq", required = true)
    protected GetObservationsReq getObservationsReq;

    /**
     * Gets the value of the getObservationsReq property.
     * 
     * @return possible object is {@link GetObservationsReq }
     * 
     */
    public GetObservationsReq getGetObservationsReq()
    {
        return getObservationsReq;
    }

    /**
     * Sets the value of the getObservationsReq property.
     * 
     * @param value
     *            allowed object is {@link GetObservationsReq }
     * 
     */
    public void setGetObservationsReq(GetObservationsReq value)
    {
        this.getObservationsReq = value;
    }

}
