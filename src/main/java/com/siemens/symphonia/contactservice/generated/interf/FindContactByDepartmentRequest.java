package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindContactByDepartmentRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContactByDepartmentRequest", propOrder = {
    "department",
    "connectionParameter"
})
public class FindContactByDepartmentRequest
    extends AbstractContactserviceRequest
{

    // Nillable, so a null department is marshalled as xsi:nil instead of being dropped. Properties
    // inherited from AbstractContactserviceRequest precede it, and connectionParameter follows it.
    @XmlElement(required = true, nillable = true)
    protected String department;
    // A null value is likewise written as xsi:nil. Because no name is given, the element name
    // comes from the field; renaming the field changes the XML and requires a matching propOrder
    // change.
    @XmlElement(required = true, nillable = true)
    protected ConnectionDTO connectionParameter;

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the connectionParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDTO }
     *     
     */
    public ConnectionDTO getConnectionParameter() {
        return connectionParameter;
    }

    /**
     * Sets the value of the connectionParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDTO }
     *     
     */
    public void setConnectionParameter(ConnectionDTO value) {
        this.connectionParameter = value;
    }

}
