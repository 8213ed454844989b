package com.siemens.symphonia.coretypes.generated.interf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.siemens.symphonia.coretypes.generated.interf package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.siemens.symphonia.coretypes.generated.interf
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DomainIdentityDTOArray }
	 * 
	 */
	public DomainIdentityDTOArray createDomainIdentityDTOArray() {
		// JAXBContext.newInstance on this package name looks up this @XmlRegistry class. Every
		// type reachable from these methods joins the context, so removing a method can drop a
		// type from it.
		return new DomainIdentityDTOArray();
	}

	/**
	 * Create an instance of {@link UserIdentityDTOArray }
	 * 
	 */
	public UserIdentityDTOArray createUserIdentityDTOArray() {
		// Each method only calls the no-arg constructor. Strings and nested DTOs start null, ints
		// start at 0, and list holders start with no list.
		return new UserIdentityDTOArray();
	}

	/**
	 * Create an instance of {@link FinderContextDTO }
	 * 
	 */
	public FinderContextDTO createFinderContextDTO() {
		return new FinderContextDTO();
	}

	/**
	 * Create an instance of {@link ExternalSystemIdentityDTOArray }
	 * 
	 */
	public ExternalSystemIdentityDTOArray createExternalSystemIdentityDTOArray() {
		return new ExternalSystemIdentityDTOArray();
	}

	/**
	 * Create an instance of {@link IdentityDTOArray }
	 * 
	 */
	public IdentityDTOArray createIdentityDTOArray() {
		return new IdentityDTOArray();
	}

	/**
	 * Create an instance of {@link FilterParameterDTO }
	 * 
	 */
	public FilterParameterDTO createFilterParameterDTO() {
		return new FilterParameterDTO();
	}

	/**
	 * Create an instance of {@link IdentityDTO }
	 * 
	 */
	public IdentityDTO createIdentityDTO() {
		// IdentityDTO is instantiated directly here, so it can appear on its own and not only
		// through its subclasses.
		return new IdentityDTO();
	}

	/**
	 * Create an instance of {@link PageParameterDTOArray }
	 * 
	 */
	public PageParameterDTOArray createPageParameterDTOArray() {
		return new PageParameterDTOArray();
	}

	/**
	 * Create an instance of {@link UserIdentityDTO }
	 * 
	 */
	public UserIdentityDTO createUserIdentityDTO() {
		// Registering UserIdentityDTO and DomainIdentityDTO here lets a list declared as
		// IdentityDTO marshal them with xsi:type.
		return new UserIdentityDTO();
	}

	/**
	 * Create an instance of {@link PageParameterDTO }
	 * 
	 */
	public PageParameterDTO createPageParameterDTO() {
		// Method order carries no meaning, because JAXB uses the return types.
		return new PageParameterDTO();
	}

	/**
	 * Create an instance of {@link KeyValuesPairDTO }
	 * 
	 */
	public KeyValuesPairDTO createKeyValuesPairDTO() {
		return new KeyValuesPairDTO();
	}

	/**
	 * Create an instance of {@link ExternalSystemIdentityDTO }
	 * 
	 */
	public ExternalSystemIdentityDTO createExternalSystemIdentityDTO() {
		return new ExternalSystemIdentityDTO();
	}

	/**
	 * Create an instance of {@link SortParameterDTOArray }
	 * 
	 */
	public SortParameterDTOArray createSortParameterDTOArray() {
		return new SortParameterDTOArray();
	}

	/**
	 * Create an instance of {@link FilterParameterDTOArray }
	 * 
	 */
	public FilterParameterDTOArray createFilterParameterDTOArray() {
		return new FilterParameterDTOArray();
	}

	/**
	 * Create an instance of {@link KeyValuesPairDTOArray }
	 * 
	 */
	public KeyValuesPairDTOArray createKeyValuesPairDTOArray() {
		return new KeyValuesPairDTOArray();
	}

	/**
	 * Create an instance of {@link FinderContextDTOArray }
	 * 
	 */
	public FinderContextDTOArray createFinderContextDTOArray() {
		return new FinderContextDTOArray();
	}

	/**
	 * Create an instance of {@link PageInfoDTOArray }
	 * 
	 */
	public PageInfoDTOArray createPageInfoDTOArray() {
		return new PageInfoDTOArray();
	}

	/**
	 * Create an instance of {@link SortParameterDTO }
	 * 
	 */
	public SortParameterDTO createSortParameterDTO() {
		return new SortParameterDTO();
	}

	/**
	 * Create an instance of {@link PageInfoDTO }
	 * 
	 */
	public PageInfoDTO createPageInfoDTO() {
		return new PageInfoDTO();
	}

	/**
	 * Create an instance of {@link DomainIdentityDTO }
	 * 
	 */
	public DomainIdentityDTO createDomainIdentityDTO() {
		return new DomainIdentityDTO();
	}

}
