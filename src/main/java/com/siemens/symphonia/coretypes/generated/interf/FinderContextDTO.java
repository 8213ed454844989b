package com.siemens.symphonia.coretypes.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinderContextDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FinderContextDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workingDomainId" type="{http://symphonia.siemens.com/coretypes/generated/interf}DomainIdentityDTO" nillable="true"/>
 *         &lt;element name="pageParameter" type="{http://symphonia.siemens.com/coretypes/generated/interf}PageParameterDTO" nillable="true"/>
 *         &lt;element name="filterParameter" type="{http://symphonia.siemens.com/coretypes/generated/interf}FilterParameterDTO" nillable="true"/>
 *         &lt;element name="sortParameter" type="{http://symphonia.siemens.com/coretypes/generated/interf}SortParameterDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinderContextDTO", propOrder = { "workingDomainId",
		"pageParameter", "filterParameter", "sortParameter" })
public class FinderContextDTO {

	// All four parts are required and nillable, so every marshalled context carries all four
	// elements, with xsi:nil for any left null. Readers must null-check each getter.
	@XmlElement(required = true, nillable = true)
	protected DomainIdentityDTO workingDomainId;
	// Element order follows propOrder, not field order. Renaming a field without updating
	// propOrder makes JAXBContext creation fail.
	@XmlElement(required = true, nillable = true)
	protected PageParameterDTO pageParameter;
	@XmlElement(required = true, nillable = true)
	protected FilterParameterDTO filterParameter;
	@XmlElement(required = true, nillable = true)
	protected SortParameterDTO sortParameter;

	/**
	 * Gets the value of the workingDomainId property.
	 * 
	 * @return possible object is {@link DomainIdentityDTO }
	 * 
	 */
	public DomainIdentityDTO getWorkingDomainId() {
		// Returns the held object, so changes made through it alter this context.
		return workingDomainId;
	}

	/**
	 * Sets the value of the workingDomainId property.
	 * 
	 * @param value
	 *            allowed object is {@link DomainIdentityDTO }
	 * 
	 */
	public void setWorkingDomainId(DomainIdentityDTO value) {
		// Stores the reference as given, so later changes to the passed object show up here and in
		// the next marshal.
		this.workingDomainId = value;
	}

	/**
	 * Gets the value of the pageParameter property.
	 * 
	 * @return possible object is {@link PageParameterDTO }
	 * 
	 */
	public PageParameterDTO getPageParameter() {
		return pageParameter;
	}

	/**
	 * Sets the value of the pageParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link PageParameterDTO }
	 * 
	 */
	public void setPageParameter(PageParameterDTO value) {
		this.pageParameter = value;
	}

	/**
	 * Gets the value of the filterParameter property.
	 * 
	 * @return possible object is {@link FilterParameterDTO }
	 * 
	 */
	public FilterParameterDTO getFilterParameter() {
		// Null when no filter was set or the document sent xsi:nil. A context holds only one
		// filter.
		return filterParameter;
	}

	/**
	 * Sets the value of the filterParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link FilterParameterDTO }
	 * 
	 */
	public void setFilterParameter(FilterParameterDTO value) {
		this.filterParameter = value;
	}

	/**
	 * Gets the value of the sortParameter property.
	 * 
	 * @return possible object is {@link SortParameterDTO }
	 * 
	 */
	public SortParameterDTO getSortParameter() {
		return sortParameter;
	}

	/**
	 * Sets the value of the sortParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link SortParameterDTO }
	 * 
	 */
	public void setSortParameter(SortParameterDTO value) {
		this.sortParameter = value;
	}

}
