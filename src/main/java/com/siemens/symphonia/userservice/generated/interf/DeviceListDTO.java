package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceListDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceListDTO", propOrder = {
    "devList",
    "userId",
    "namedDeviceLists",
    "preferredNamedDeviceListId",
    "preferredTarget"
})
public class DeviceListDTO {

    // Both lists are written as repeated elements named after the field, with no wrapper element.
    // An empty list writes nothing, so empty and absent look the same on the wire. Absent entries
    // leave the field null until its getter runs.
    protected List<DeviceDTO> devList;
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    protected List<NamedDeviceListDTO> namedDeviceLists;
    // A null id is written as xsi:nil. Nothing in this class checks that it matches an entry in
    // namedDeviceLists.
    @XmlElement(required = true, nillable = true)
    protected String preferredNamedDeviceListId;
    // This is also required and nillable, so a missing target is sent as xsi:nil rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected TargetDTO preferredTarget;

    /**
     * Gets the value of the devList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceDTO }
     * 
     * 
     */
    public List<DeviceDTO> getDevList() {
        if (devList == null) {
            // Lazy creation means the getter never returns null, even after unmarshalling input
            // with no devList elements.
            devList = new ArrayList<DeviceDTO>();
        }
        return this.devList;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityDTO }
     *     
     */
    public UserIdentityDTO getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityDTO }
     *     
     */
    public void setUserId(UserIdentityDTO value) {
        this.userId = value;
    }

    /**
     * Gets the value of the namedDeviceLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedDeviceLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedDeviceLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedDeviceListDTO }
     * 
     * 
     */
    public List<NamedDeviceListDTO> getNamedDeviceLists() {
        if (namedDeviceLists == null) {
            // This is created on first access for the same reason, so callers can add entries
            // without a null check.
            namedDeviceLists = new ArrayList<NamedDeviceListDTO>();
        }
        return this.namedDeviceLists;
    }

    /**
     * Gets the value of the preferredNamedDeviceListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredNamedDeviceListId() {
        return preferredNamedDeviceListId;
    }

    /**
     * Sets the value of the preferredNamedDeviceListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredNamedDeviceListId(String value) {
        this.preferredNamedDeviceListId = value;
    }

    /**
     * Gets the value of the preferredTarget property.
     * 
     * @return
     *     possible object is
     *     {@link TargetDTO }
     *     
     */
    public TargetDTO getPreferredTarget() {
        return preferredTarget;
    }

    /**
     * Sets the value of the preferredTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetDTO }
     *     
     */
    public void setPreferredTarget(TargetDTO value) {
        this.preferredTarget = value;
    }

}
