package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="sym-metadata">
 * 	<p><span class="sym-metaitem-label">Information about the passphrase policy</span></p>
 * </div>
 * 
 * <p>Java class for PassphrasePolicy complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PassphrasePolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minimumAge" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maximumAge" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="minimumLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maximumLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minimumDigits" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minimumSpecialCharacters" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minimumUpperCaseCharacters" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maximumRepeatedCharacters" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maximumFailedAttempts" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="passwordHistoryDepth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lockoutTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassphrasePolicy", propOrder = {
    "minimumAge",
    "maximumAge",
    "minimumLength",
    "maximumLength",
    "minimumDigits",
    "minimumSpecialCharacters",
    "minimumUpperCaseCharacters",
    "maximumRepeatedCharacters",
    "maximumFailedAttempts",
    "passwordHistoryDepth",
    "lockoutTime"
})
public class PassphrasePolicy {

    // Field access is used, so JAXB binds these fields directly, not the getters. Each field name
    // must stay equal to its propOrder entry, and that order fixes the element order in the XML.
    protected long minimumAge;
    // The ages and lockoutTime are xs:long in the schema and so are held as long, while the counts
    // and lengths are xs:int. Changing a Java type here must match the schema type.
    protected long maximumAge;
    // The setters accept any int, including negatives. Nothing here checks that minimumLength is
    // not greater than maximumLength; for example 12 and 8 are both stored as given.
    protected int minimumLength;
    protected int maximumLength;
    protected int minimumDigits;
    protected int minimumSpecialCharacters;
    protected int minimumUpperCaseCharacters;
    protected int maximumRepeatedCharacters;
    // This is stored exactly as received; the class itself does not count attempts or apply the
    // lockout.
    protected int maximumFailedAttempts;
    protected int passwordHistoryDepth;
    protected long lockoutTime;

    /**
     * Gets the value of the minimumAge property.
     * 
     */
    public long getMinimumAge() {
        return minimumAge;
    }

    /**
     * Sets the value of the minimumAge property.
     * 
     */
    public void setMinimumAge(long value) {
        this.minimumAge = value;
    }

    /**
     * Gets the value of the maximumAge property.
     * 
     */
    public long getMaximumAge() {
        return maximumAge;
    }

    /**
     * Sets the value of the maximumAge property.
     * 
     */
    public void setMaximumAge(long value) {
        this.maximumAge = value;
    }

    /**
     * Gets the value of the minimumLength property.
     * 
     */
    public int getMinimumLength() {
        return minimumLength;
    }

    /**
     * Sets the value of the minimumLength property.
     * 
     */
    public void setMinimumLength(int value) {
        this.minimumLength = value;
    }

    /**
     * Gets the value of the maximumLength property.
     * 
     */
    public int getMaximumLength() {
        return maximumLength;
    }

    /**
     * Sets the value of the maximumLength property.
     * 
     */
    public void setMaximumLength(int value) {
        this.maximumLength = value;
    }

    /**
     * Gets the value of the minimumDigits property.
     * 
     */
    public int getMinimumDigits() {
        return minimumDigits;
    }

    /**
     * Sets the value of the minimumDigits property.
     * 
     */
    public void setMinimumDigits(int value) {
        this.minimumDigits = value;
    }

    /**
     * Gets the value of the minimumSpecialCharacters property.
     * 
     */
    public int getMinimumSpecialCharacters() {
        return minimumSpecialCharacters;
    }

    /**
     * Sets the value of the minimumSpecialCharacters property.
     * 
     */
    public void setMinimumSpecialCharacters(int value) {
        this.minimumSpecialCharacters = value;
    }

    /**
     * Gets the value of the minimumUpperCaseCharacters property.
     * 
     */
    public int getMinimumUpperCaseCharacters() {
        return minimumUpperCaseCharacters;
    }

    /**
     * Sets the value of the minimumUpperCaseCharacters property.
     * 
     */
    public void setMinimumUpperCaseCharacters(int value) {
        this.minimumUpperCaseCharacters = value;
    }

    /**
     * Gets the value of the maximumRepeatedCharacters property.
     * 
     */
    public int getMaximumRepeatedCharacters() {
        return maximumRepeatedCharacters;
    }

    /**
     * Sets the value of the maximumRepeatedCharacters property.
     * 
     */
    public void setMaximumRepeatedCharacters(int value) {
        this.maximumRepeatedCharacters = value;
    }

    /**
     * Gets the value of the maximumFailedAttempts property.
     * 
     */
    public int getMaximumFailedAttempts() {
        return maximumFailedAttempts;
    }

    /**
     * Sets the value of the maximumFailedAttempts property.
     * 
     */
    public void setMaximumFailedAttempts(int value) {
        this.maximumFailedAttempts = value;
    }

    /**
     * Gets the value of the passwordHistoryDepth property.
     * 
     */
    public int getPasswordHistoryDepth() {
        return passwordHistoryDepth;
    }

    /**
     * Sets the value of the passwordHistoryDepth property.
     * 
     */
    public void setPasswordHistoryDepth(int value) {
        this.passwordHistoryDepth = value;
    }

    /**
     * Gets the value of the lockoutTime property.
     * 
     */
    public long getLockoutTime() {
        return lockoutTime;
    }

    /**
     * Sets the value of the lockoutTime property.
     * 
     */
    public void setLockoutTime(long value) {
        this.lockoutTime = value;
    }

}
