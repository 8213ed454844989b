package com.siemens.symphonia.coretypes.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PageParameterDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PageParameterDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pagingFirstResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pagingMaxResults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageParameterDTO", propOrder = { "pagingFirstResult",
		"pagingMaxResults" })
public class PageParameterDTO {

	// Both ints are always written and default to 0 when absent. An unset page parameter therefore
	// looks the same as one explicitly set to 0 and 0.
	protected int pagingFirstResult;
	protected int pagingMaxResults;

	/**
	 * Gets the value of the pagingFirstResult property.
	 * 
	 */
	public int getPagingFirstResult() {
		return pagingFirstResult;
	}

	/**
	 * Sets the value of the pagingFirstResult property.
	 * 
	 */
	public void setPagingFirstResult(int value) {
		// Shares field names with PageInfoDTO but is a separate type, so values must be copied
		// between them by hand.
		this.pagingFirstResult = value;
	}

	/**
	 * Gets the value of the pagingMaxResults property.
	 * 
	 */
	public int getPagingMaxResults() {
		return pagingMaxResults;
	}

	/**
	 * Sets the value of the pagingMaxResults property.
	 * 
	 */
	public void setPagingMaxResults(int value) {
		// Accepts any int, including 0 and negatives, and nothing here clamps the value.
		this.pagingMaxResults = value;
	}

}
