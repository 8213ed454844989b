package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObservationData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationData", propOrder = { "observingUser", "observedUser", "observedUserState",
    "observedMediaState", "notificationType", "expiryTime", "expiryDateTime", "observationId", "mailSubject",
    "mailBody" })
public class ObservationData
{

    // propOrder fixes the element order, so reordering it changes the wire format. All ten
    // elements are required and nillable, so each one is written even when null, as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ObservingUser observingUser;
    @XmlElement(required = true, nillable = true)
    protected ObservedUser observedUser;
    @XmlElement(required = true, nillable = true)
    protected ObservedUserState observedUserState;
    @XmlElement(required = true, nillable = true)
    protected ObservedMediaState observedMediaState;
    // NotificationType and ExpiryTime wrap primitives. The wrapper element can be nil, but the
    // number inside it cannot.
    @XmlElement(required = true, nillable = true)
    protected NotificationType notificationType;
    // Expiry appears twice: as a long inside ExpiryTime and as the expiryDateTime string. The two
    // are set independently, and neither setter updates the other.
    @XmlElement(required = true, nillable = true)
    protected ExpiryTime expiryTime;
    @XmlElement(required = true, nillable = true)
    protected String expiryDateTime;
    // This is the same ObservationId type used by the delete and modify requests and replies.
    @XmlElement(required = true, nillable = true)
    protected ObservationId observationId;
    // mailSubject and mailBody are plain strings. Null is sent as nil, not as an empty string.
    @XmlElement(required = true, nillable = true)
    protected String mailSubject;
    @XmlElement(required = true, nillable = true)
    protected String mailBody;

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
        // Setters store the reference as given, without copying, so later changes to the passed
        // object show up here. Getters return that same reference, possibly null.
        this.observingUser = value;
    }

    /**
     * Gets the value of the observedUser property.
     * 
     * @return possible object is {@link ObservedUser }
     * 
     */
    public ObservedUser getObservedUser()
    {
        return observedUser;
    }

    /**
     * Sets the value of the observedUser property.
     * 
     * @param value
     *            allowed object is {@link ObservedUser }
     * 
     */
    public void setObservedUser(ObservedUser value)
    {
        this.observedUser = value;
    }

    /**
     * Gets the value of the observedUserState property.
     * 
     * @return possible object is {@link ObservedUserState }
     * 
     */
    public ObservedUserState getObservedUserState()
    {
        return observedUserState;
    }

    /**
     * Sets the value of the observedUserState property.
     * 
     * @param value
     *            allowed object is {@link ObservedUserState }
     * 
     */
    public void setObservedUserState(ObservedUserState value)
    {
        this.observedUserState = value;
    }

    /**
     * Gets the value of the observedMediaState property.
     * 
     * @return possible object is {@link ObservedMediaState }
     * 
     */
    public ObservedMediaState getObservedMediaState()
    {
        return observedMediaState;
    }

    /**
     * Sets the value of the observedMediaState property.
     * 
     * @param value
     *            allowed object is {@link ObservedMediaState }
     * 
     */
    public void setObservedMediaState(ObservedMediaState value)
    {
        this.observedMediaState = value;
    }

    /**
     * Gets the value of the notificationType property.
     * 
     * @return possible object is {@link NotificationType }
     * 
     */
    public NotificationType getNotificationType()
    {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     * 
     * @param value
     *            allowed object is {@link NotificationType }
     * 
     */
    public void setNotificationType(NotificationType value)
    {
        this.notificationType = value;
    }

    /**
     * Gets the value of the expiryTime property.
     * 
     * @return possible object is {@link ExpiryTime }
     * 
     */
    public ExpiryTime getExpiryTime()
    {
        return expiryTime;
    }

    /**
     * Sets the value of the expiryTime property.
     * 
     * @param value
     *            allowed object is {@link ExpiryTime }
     * 
     */
    public void setExpiryTime(ExpiryTime value)
    {
        this.expiryTime = value;
    }

    /**
     * Gets the value of the expiryDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpiryDateTime()
    {
        return expiryDateTime;
    }

    /**
     * Sets the value of the expiryDateTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpiryDateTime(String value)
    {
        this.expiryDateTime = value;
    }

    /**
     * Gets the value of the observationId property.
     * 
     * @return possible object is {@link ObservationId }
     * 
     */
    public ObservationId getObservationId()
    {
        return observationId;
    }

    /**
     * Sets the value of the observationId property.
     * 
     * @param value
     *            allowed object is {@link ObservationId }
     * 
     */
    public void setObservationId(ObservationId value)
    {
        this.observationId = value;
    }

    /**
     * Gets the value of the mailSubject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMailSubject()
    {
        return mailSubject;
    }

    /**
     * Sets the value of the mailSubject property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMailSubject(String value)
    {
        this.mailSubject = value;
    }

    /**
     * Gets the value of the mailBody property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMailBody()
    {
        return mailBody;
    }

    /**
     * Sets the value of the mailBody property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMailBody(String value)
    {
        this.mailBody = value;
    }

}
