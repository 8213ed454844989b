package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConferenceAttributeDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConferenceAttributeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="adhoc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="leaderActivationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="startTimeInUTC" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isLocked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sourceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resourceURL" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vccType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="repeatType" type="ConferenceAttributeRepeatDTO" nillable="true"/>
 *         &lt;element name="preventEmailNotification" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceAttributeDTO", propOrder = {
    "description",
    "adhoc",
    "title",
    "creator",
    "leaderActivationEnabled",
    "startTimeInUTC",
    "duration",
    "count",
    "isLocked",
    "sourceId",
    "message",
    "resourceURL",
    "vccType",
    "repeatType",
    "preventEmailNotification"
})
public class ConferenceAttributeDTO {

    // Because of field access, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Each element name is taken from its field name, so renaming a field
    // changes the XML. propOrder must list every field exactly once, or creating the JAXB context
    // fails. Elements are written in propOrder sequence, not in field declaration order.
    @XmlElement(required = true, nillable = true)
    protected String description;
    // A primitive cannot hold null, so the element is always written, even when false. If the
    // element is missing on unmarshalling, the field keeps its default of false, or 0 for the int
    // fields. A missing value therefore cannot be told apart from an explicit false or 0.
    protected boolean adhoc;
    @XmlElement(required = true, nillable = true)
    protected String title;
    @XmlElement(required = true, nillable = true)
    protected String creator;
    protected boolean leaderActivationEnabled;
    @XmlElement(required = true, nillable = true)
    protected String startTimeInUTC;
    protected int duration;
    protected int count;
    protected boolean isLocked;
    @XmlElement(required = true, nillable = true)
    protected String sourceId;
    // type = Integer.class binds each repeated message element as an xsd:int. Because minOccurs is
    // 0, any number of elements is allowed, including none. Entries keep document order, and
    // duplicates are kept.
    @XmlElement(type = Integer.class)
    protected List<Integer> message;
    // Each entry becomes its own resourceURL element. A null list and an empty list both write
    // nothing, so after a round trip the two cannot be told apart.
    protected List<String> resourceURL;
    protected int vccType;
    // A null nested object is still written, as an element marked nil, and reads back as null, not
    // as an empty ConferenceAttributeRepeatDTO.
    @XmlElement(required = true, nillable = true)
    protected ConferenceAttributeRepeatDTO repeatType;
    // The Boolean wrapper gives three states: null (written as xsi:nil), true and false. type =
    // Boolean.class keeps the schema type boolean.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean preventEmailNotification;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the adhoc property.
     * 
     */
    public boolean isAdhoc() {
        return adhoc;
    }

    /**
     * Sets the value of the adhoc property.
     * 
     */
    public void setAdhoc(boolean value) {
        this.adhoc = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the leaderActivationEnabled property.
     * 
     */
    public boolean isLeaderActivationEnabled() {
        return leaderActivationEnabled;
    }

    /**
     * Sets the value of the leaderActivationEnabled property.
     * 
     */
    public void setLeaderActivationEnabled(boolean value) {
        this.leaderActivationEnabled = value;
    }

    /**
     * Gets the value of the startTimeInUTC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTimeInUTC() {
        return startTimeInUTC;
    }

    /**
     * Sets the value of the startTimeInUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTimeInUTC(String value) {
        this.startTimeInUTC = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the isLocked property.
     * 
     */
    public boolean isIsLocked() {
        // The doubled prefix comes from the bean property name isLocked. The XML element is still
        // isLocked, because it is taken from the field.
        return isLocked;
    }

    /**
     * Sets the value of the isLocked property.
     * 
     */
    public void setIsLocked(boolean value) {
        this.isLocked = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getMessage() {
        // Lazy creation means this getter never returns null, even when unmarshalling left the
        // field unset. The list returned is the field itself, so changes to it are what gets
        // marshalled.
        if (message == null) {
            message = new ArrayList<Integer>();
        }
        return this.message;
    }

    /**
     * Gets the value of the resourceURL property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceURL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceURL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResourceURL() {
        // Never null, and it returns the live field. Adding to the list is the only way to fill
        // it.
        if (resourceURL == null) {
            resourceURL = new ArrayList<String>();
        }
        return this.resourceURL;
    }

    /**
     * Gets the value of the vccType property.
     * 
     */
    public int getVccType() {
        return vccType;
    }

    /**
     * Sets the value of the vccType property.
     * 
     */
    public void setVccType(int value) {
        this.vccType = value;
    }

    /**
     * Gets the value of the repeatType property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceAttributeRepeatDTO }
     *     
     */
    public ConferenceAttributeRepeatDTO getRepeatType() {
        return repeatType;
    }

    /**
     * Sets the value of the repeatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceAttributeRepeatDTO }
     *     
     */
    public void setRepeatType(ConferenceAttributeRepeatDTO value) {
        this.repeatType = value;
    }

    /**
     * Gets the value of the preventEmailNotification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreventEmailNotification() {
        // This getter may return null. Unboxing the result to boolean throws a
        // NullPointerException when the element was nil or the field was never set.
        return preventEmailNotification;
    }

    /**
     * Sets the value of the preventEmailNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreventEmailNotification(Boolean value) {
        this.preventEmailNotification = value;
    }

}
