package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindContactByCompanyRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContactByCompanyRequest", propOrder = {
    "company",
    "connectionParameter"
})
public class FindContactByCompanyRequest
    extends AbstractContactserviceRequest
{

    // Nillable, so a null company is written as xsi:nil rather than omitted. Properties inherited
    // from AbstractContactserviceRequest come first, then company, then connectionParameter.
    @XmlElement(required = true, nillable = true)
    protected String company;
    // A null value is also written with xsi:nil. No name is given, so renaming the field changes
    // the element name and must be reflected in propOrder.
    @XmlElement(required = true, nillable = true)
    protected ConnectionDTO connectionParameter;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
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
