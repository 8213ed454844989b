package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConferenceAttributeRepeatDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConferenceAttributeRepeatDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repeatType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="afterMeetingNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dayInWeek" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dayInMonth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="weekInMonth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="monthInYear" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dayInYear" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceAttributeRepeatDTO", propOrder = {
    "repeatType",
    "afterMeetingNumber",
    "dayInWeek",
    "expirationDate",
    "dayInMonth",
    "weekInMonth",
    "monthInYear",
    "dayInYear",
    "interval"
})
public class ConferenceAttributeRepeatDTO {

    // Field-bound in the same way: element names come from these field names and must stay in step
    // with propOrder. Every numeric field is a primitive. Each one is therefore always written,
    // even at 0, and a missing element unmarshals to 0.
    protected int repeatType;
    // This field maps to xsd:long. Storing it in an int loses values above 2147483647.
    protected long afterMeetingNumber;
    // Each dayInWeek element binds as an xsd:int. There may be zero or more of them, kept in
    // document order with duplicates.
    @XmlElement(type = Integer.class)
    protected List<Integer> dayInWeek;
    // This is a plain string, so the binding neither parses nor checks its format. A null value is
    // written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String expirationDate;
    protected int dayInMonth;
    protected int weekInMonth;
    protected int monthInYear;
    protected int dayInYear;
    protected int interval;

    /**
     * Gets the value of the repeatType property.
     *
     */
    public int getRepeatType() {
        return repeatType;
    }

    /**
     * Sets the value of the repeatType property.
     *
     */
    public void setRepeatType(int value) {
        this.repeatType = value;
    }

    /**
     * Gets the value of the afterMeetingNumber property.
     *
     */
    public long getAfterMeetingNumber() {
        return afterMeetingNumber;
    }

    /**
     * Sets the value of the afterMeetingNumber property.
     *
     */
    public void setAfterMeetingNumber(long value) {
        this.afterMeetingNumber = value;
    }

    /**
     * Gets the value of the dayInWeek property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayInWeek property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDayInWeek().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getDayInWeek() {
        // Never null, and it returns the live field. Changes made to the list are marshalled as
        // they stand.
        if (dayInWeek == null) {
            dayInWeek = new ArrayList<Integer>();
        }
        return this.dayInWeek;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the dayInMonth property.
     *
     */
    public int getDayInMonth() {
        return dayInMonth;
    }

    /**
     * Sets the value of the dayInMonth property.
     *
     */
    public void setDayInMonth(int value) {
        this.dayInMonth = value;
    }

    /**
     * Gets the value of the weekInMonth property.
     *
     */
    public int getWeekInMonth() {
        return weekInMonth;
    }

    /**
     * Sets the value of the weekInMonth property.
     *
     */
    public void setWeekInMonth(int value) {
        this.weekInMonth = value;
    }

    /**
     * Gets the value of the monthInYear property.
     *
     */
    public int getMonthInYear() {
        return monthInYear;
    }

    /**
     * Sets the value of the monthInYear property.
     *
     */
    public void setMonthInYear(int value) {
        this.monthInYear = value;
    }

    /**
     * Gets the value of the dayInYear property.
     *
     */
    public int getDayInYear() {
        return dayInYear;
    }

    /**
     * Sets the value of the dayInYear property.
     *
     */
    public void setDayInYear(int value) {
        this.dayInYear = value;
    }

    /**
     * Gets the value of the interval property.
     *
     */
    public int getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     */
    public void setInterval(int value) {
        this.interval = value;
    }
}
