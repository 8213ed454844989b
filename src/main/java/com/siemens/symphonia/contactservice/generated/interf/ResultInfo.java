package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="directoryConnectorId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="recordCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorText" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultInfo", propOrder = {
    "directoryConnectorId",
    "recordCount",
    "errorText"
})
public class ResultInfo {

    // Nillable and required: a null connector id is written as xsi:nil, so the element is always
    // present. Order on the wire is directoryConnectorId, recordCount, errorText, as set in
    // propOrder.
    @XmlElement(required = true, nillable = true)
    protected String directoryConnectorId;
    // A primitive with no annotation is always written and can never be nil. An unset count reads
    // 0, which looks the same as a real count of zero.
    protected int recordCount;
    // Null is sent as xsi:nil rather than dropped, so a missing error text shows up as a nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String errorText;

    /**
     * Gets the value of the directoryConnectorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryConnectorId() {
        return directoryConnectorId;
    }

    /**
     * Sets the value of the directoryConnectorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryConnectorId(String value) {
        this.directoryConnectorId = value;
    }

    /**
     * Gets the value of the recordCount property.
     * 
     */
    public int getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     * 
     */
    public void setRecordCount(int value) {
        // No range check: negative values are stored and sent unchanged.
        this.recordCount = value;
    }

    /**
     * Gets the value of the errorText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

}
