package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindProfilesByUserReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindProfilesByUserReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://symphonia.siemens.com/domainsoapwrapper/generated/interf}ProfileSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProfilesByUserReply", propOrder = {
    "result"
})
public class FindProfilesByUserReply {

    // Stays null until getResult is called or unmarshalling fills it. Zero ProfileSoapDTO entries
    // is a valid reply because the schema sets minOccurs to 0.
    protected List<ProfileSoapDTO> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileSoapDTO }
     * 
     * 
     */
    public List<ProfileSoapDTO> getResult() {
        // Lazy creation means an empty reply yields an empty list, never null. With no setter,
        // callers must add to this same list.
        if (result == null) {
            result = new ArrayList<ProfileSoapDTO>();
        }
        return this.result;
    }

}
