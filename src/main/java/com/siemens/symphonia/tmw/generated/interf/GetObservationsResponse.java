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
@XmlType(name = "", propOrder = { "getObservationsReply" })
@XmlRootElement(name = "getObservationsResponse")
public class GetObservationsResponse
{

    // The child element is named GetObservationsReply, capitalised, under the
    // getObservationsResponse root. A null reply is left out because the element is not nillable.
    @XmlElement(name = "GetObservationsReply", required = true)
    protected GetObservationsReply getObservationsReply;

    /**
     * Gets the value of the getObservationsReply property.
     * 
     * @return possible object is {@link GetObservationsReply }
     * 
     */
    public GetObservationsReply getGetObservationsReply()
    {
        return getObservationsReply;
    }

    /**
     * Sets the value of the getObservationsReply property.
     * 
     * @param value
     *            allowed object is {@link GetObservationsReply }
     * 
     */
    public void setGetObservationsReply(GetObservationsReply value)
    {
        this.getObservationsReply = value;
    }

}
