package com.siemens.symphonia.presence.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * presentity comes before the watcher elements in the XML, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddToWhiteListOfPresentityRequest", propOrder = {
    "presentity",
    "watcher"
})
public class AddToWhiteListOfPresentityRequest {

    // A null presentity is still written, as an element marked xsi:nil, never dropped.
    @XmlElement(required = true, nillable = true)
    protected String presentity;
    // Each entry becomes one watcher element; the list may be empty, keeps order and duplicates,
    // and has no setter.
    protected List<String> watcher;

    /**
     * Gets the value of the presentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentity() {
        return presentity;
    }

    /**
     * Sets the value of the presentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentity(String value) {
        this.presentity = value;
    }

    /**
     * Gets the value of the watcher property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the watcher property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWatcher().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWatcher() {
        // Never returns null; the returned list is the one this request holds, so add to it
        // directly instead of replacing it.
        if (watcher == null) {
            watcher = new ArrayList<String>();
        }
        return this.watcher;
    }

}
