package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetContactGroupListReply complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetContactGroupListReply">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractContactserviceReply">
 *       &lt;sequence>
 *         &lt;element name="groups" type="ContactGroupDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContactGroupListReply", propOrder = {
    "groups"
})
public class GetContactGroupListReply
    extends AbstractContactserviceReply
{

    // Zero or more groups. Access is by field, so JAXB fills this list directly and may leave it
    // null when no group element is present.
    protected List<ContactGroupDTO> groups;

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactGroupDTO }
     * 
     * 
     */
    public List<ContactGroupDTO> getGroups() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no group elements at all. Callers change the content through the returned
        // list, since there is no setter.
        if (groups == null) {
            groups = new ArrayList<ContactGroupDTO>();
        }
        return this.groups;
    }

}
