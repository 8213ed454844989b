package com.siemens.symphonia.coretypes.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PageInfoDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PageInfoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pagingFirstResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pagingMaxResults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="overallResultCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageInfoDTO", propOrder = { "pagingFirstResult",
		"pagingMaxResults", "overallResultCount" })
public class PageInfoDTO {

	// All three are primitives, so each is always marshalled, and a missing element reads back as
	// 0.
	protected int pagingFirstResult;
	protected int pagingMaxResults;
	// No relation between the fields is enforced. For example, overallResultCount 5 with
	// pagingFirstResult 10 is accepted as is.
	protected int overallResultCount;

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
		// Negative values are stored unchanged, and no range check happens here.
		this.pagingMaxResults = value;
	}

	/**
	 * Gets the value of the overallResultCount property.
	 * 
	 */
	public int getOverallResultCount() {
		return overallResultCount;
	}

	/**
	 * Sets the value of the overallResultCount property.
	 * 
	 */
	public void setOverallResultCount(int value) {
		// Not derived from any list, so whoever fills this DTO must set it separately.
		this.overallResultCount = value;
	}

}
