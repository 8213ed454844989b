package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.siemens.symphonia.contactservice.generated.interf package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _GetGlobalContactUserPreferencesReply_QNAME = new QName(
			"http://symphonia.siemens.com/contactservice/generated/interf",
			"GetGlobalContactUserPreferencesReply");
	/**
	 * Every constant repeats the same namespace URI string. If it changes here but not in the
	 * matching annotation or in the other constants, the elements end up split across two
	 * namespaces. Documents using the old URI would then no longer match the registered
	 * declarations.
	 */
	private final static QName _GetPrivateContactFactoryDefaultReply_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetPrivateContactFactoryDefaultReply");
	private final static QName _GetPrivateContactUserPreferencesRequest_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetPrivateContactUserPreferencesRequest");
	private final static QName _SetGlobalContactUserPreferencesRequest_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "SetGlobalContactUserPreferencesRequest");
	private final static QName _GetGlobalContactFactoryDefaultRequest_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetGlobalContactFactoryDefaultRequest");
	private final static QName _SetGlobalContactSystemDefaultReply_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "SetGlobalContactSystemDefaultReply");
	private final static QName _GetGlobalContactUserPreferencesRequest_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetGlobalContactUserPreferencesRequest");
	/**
	 * As for every element in this class, the local part equals the Java type name. That lets the
	 * base reply type appear as an element of its own.
	 */
	private final static QName _AbstractContactserviceReply_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "AbstractContactserviceReply");
	private final static QName _GetRegisteredPrivateDirectoryConnectorsReply_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetRegisteredPrivateDirectoryConnectorsReply");
	private final static QName _SetPrivateContactSystemDefaultReply_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "SetPrivateContactSystemDefaultReply");
	private final static QName _SetGlobalContactUserPreferencesReply_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "SetGlobalContactUserPreferencesReply");
	private final static QName _AbstractContactserviceRequest_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "AbstractContactserviceRequest");
	private final static QName _SetGlobalContactSystemDefaultRequest_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "SetGlobalContactSystemDefaultRequest");
	private final static QName _GetGlobalContactSystemDefaultRequest_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetGlobalContactSystemDefaultRequest");
	private final static QName _GetGlobalContactSystemDefaultReply_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetGlobalContactSystemDefaultReply");
	private final static QName _GetRegisteredPrivateDirectoryConnectorsRequest_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetRegisteredPrivateDirectoryConnectorsRequest");
	private final static QName _GetPrivateContactFactoryDefaultRequest_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetPrivateContactFactoryDefaultRequest");
	private final static QName _SetPrivateContactUserPreferencesReply_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "SetPrivateContactUserPreferencesReply");
	private final static QName _GetRegisteredGlobalDirectoryConnectorsReply_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetRegisteredGlobalDirectoryConnectorsReply");
	private final static QName _SetPrivateContactUserPreferencesRequest_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "SetPrivateContactUserPreferencesRequest");
	private final static QName _GetPrivateContactUserPreferencesReply_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetPrivateContactUserPreferencesReply");
	private final static QName _SetPrivateContactSystemDefaultRequest_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "SetPrivateContactSystemDefaultRequest");
	private final static QName _GetPrivateContactSystemDefaultReply_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetPrivateContactSystemDefaultReply");
	private final static QName _GetRegisteredGlobalDirectoryConnectorsRequest_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetRegisteredGlobalDirectoryConnectorsRequest");
	private final static QName _GetGlobalContactFactoryDefaultReply_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetGlobalContactFactoryDefaultReply");
	/**
	 * The constants are not declared in the same order as the factory methods. Pair a constant
	 * with its method by name, not by position.
	 */
	private final static QName _GetPrivateContactSystemDefaultRequest_QNAME = new QName("http://symphonia.siemens.com/contactservice/generated/interf", "GetPrivateContactSystemDefaultRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.siemens.symphonia.contactservice.generated.interf
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetRegisteredGlobalDirectoryConnectors }
	 *
	 */
	public GetRegisteredGlobalDirectoryConnectors createGetRegisteredGlobalDirectoryConnectors() {
		// Each no-argument factory returns a new instance on every call and keeps no reference to
		// it, so repeated calls never share state. The class's only fields are static final
		// QNames, and QName is immutable. One ObjectFactory can therefore be shared freely.
		return new GetRegisteredGlobalDirectoryConnectors();
	}

	/**
	 * Create an instance of {@link DeltaList }
	 *
	 */
	public DeltaList createDeltaList() {
		return new DeltaList();
	}

	/**
	 * Create an instance of {@link PhoneList }
	 *
	 */
	public PhoneList createPhoneList() {
		return new PhoneList();
	}

	/**
	 * Create an instance of {@link Properties }
	 *
	 */
	public Properties createProperties() {
		return new Properties();
	}

	/**
	 * Create an instance of {@link PrivateContactDirectoryConnectorDTO }
	 *
	 */
	public PrivateContactDirectoryConnectorDTO createPrivateContactDirectoryConnectorDTO() {
		return new PrivateContactDirectoryConnectorDTO();
	}

	/**
	 * Create an instance of {@link DirectoryConnectorDTO }
	 *
	 */
	public DirectoryConnectorDTO createDirectoryConnectorDTO() {
		return new DirectoryConnectorDTO();
	}

	/**
	 * Create an instance of {@link SetGlobalContactSystemDefaultResponse }
	 *
	 */
	public SetGlobalContactSystemDefaultResponse createSetGlobalContactSystemDefaultResponse() {
		// Only the Request and Reply types get a QName and an element factory in this class. The
		// Response types, like this one, have a bare factory only.
		return new SetGlobalContactSystemDefaultResponse();
	}

	/**
	 * Create an instance of {@link SipList }
	 *
	 */
	public SipList createSipList() {
		return new SipList();
	}

	/**
	 * Create an instance of {@link ConnectionDTO }
	 *
	 */
	public ConnectionDTO createConnectionDTO() {
		return new ConnectionDTO();
	}

	/**
	 * Create an instance of {@link PhoneDTO }
	 *
	 */
	public PhoneDTO createPhoneDTO() {
		return new PhoneDTO();
	}

	/**
	 * Create an instance of {@link ExtendedContactGroupDTO }
	 *
	 */
	public ExtendedContactGroupDTO createExtendedContactGroupDTO() {
		return new ExtendedContactGroupDTO();
	}

	/**
	 * Create an instance of {@link GetGlobalContactSystemDefaultReply }
	 *
	 */
	public GetGlobalContactSystemDefaultReply createGetGlobalContactSystemDefaultReply() {
		// This no-argument form builds the bare reply. The overload of the same name that takes a
		// GetGlobalContactSystemDefaultReply wraps one in its element. A call with an argument
		// returns a JAXBElement, not the reply.
		return new GetGlobalContactSystemDefaultReply();
	}

	/**
	 * Create an instance of {@link AbstractContactserviceRequest }
	 *
	 */
	public AbstractContactserviceRequest createAbstractContactserviceRequest() {
		// This type is created with new, so AbstractContactserviceRequest is a concrete class
		// despite its name. Code reading requests can therefore receive a bare base instance as
		// well as subtypes.
		return new AbstractContactserviceRequest();
	}

	/**
	 * Create an instance of {@link GetPrivateContactSystemDefaultRequest }
	 *
	 */
	public GetPrivateContactSystemDefaultRequest createGetPrivateContactSystemDefaultRequest() {
		return new GetPrivateContactSystemDefaultRequest();
	}

	/**
	 * Create an instance of {@link GetPrivateContactFactoryDefaultResponse }
	 *
	 */
	public GetPrivateContactFactoryDefaultResponse createGetPrivateContactFactoryDefaultResponse() {
		return new GetPrivateContactFactoryDefaultResponse();
	}

	/**
	 * Create an instance of {@link GlobalContactDirectoryConnectorList }
	 *
	 */
	public GlobalContactDirectoryConnectorList createGlobalContactDirectoryConnectorList() {
		return new GlobalContactDirectoryConnectorList();
	}

	/**
	 * Create an instance of {@link GetGlobalContactSystemDefaultRequest }
	 *
	 */
	public GetGlobalContactSystemDefaultRequest createGetGlobalContactSystemDefaultRequest() {
		return new GetGlobalContactSystemDefaultRequest();
	}

	/**
	 * Create an instance of {@link RequesterIdentification }
	 *
	 */
	public RequesterIdentification createRequesterIdentification() {
		return new RequesterIdentification();
	}

	/**
	 * Create an instance of {@link ResultInfoList }
	 *
	 */
	public ResultInfoList createResultInfoList() {
		return new ResultInfoList();
	}

	/**
	 * Create an instance of {@link Communication }
	 *
	 */
	public Communication createCommunication() {
		return new Communication();
	}

	/**
	 * Create an instance of {@link DirectoryConnectorList }
	 *
	 */
	public DirectoryConnectorList createDirectoryConnectorList() {
		return new DirectoryConnectorList();
	}

	/**
	 * Create an instance of {@link GetRegisteredPrivateDirectoryConnectors }
	 *
	 */
	public GetRegisteredPrivateDirectoryConnectors createGetRegisteredPrivateDirectoryConnectors() {
		return new GetRegisteredPrivateDirectoryConnectors();
	}

	/**
	 * Create an instance of {@link DeltaElement }
	 *
	 */
	public DeltaElement createDeltaElement() {
		return new DeltaElement();
	}

	/**
	 * Create an instance of {@link GetPrivateContactFactoryDefaultReply }
	 *
	 */
	public GetPrivateContactFactoryDefaultReply createGetPrivateContactFactoryDefaultReply() {
		return new GetPrivateContactFactoryDefaultReply();
	}

	/**
	 * Create an instance of {@link EmailDTO }
	 *
	 */
	public EmailDTO createEmailDTO() {
		return new EmailDTO();
	}

	/**
	 * Create an instance of {@link Property }
	 *
	 */
	public Property createProperty() {
		return new Property();
	}

	/**
	 * Create an instance of {@link SetPrivateContactSystemDefaultReply }
	 *
	 */
	public SetPrivateContactSystemDefaultReply createSetPrivateContactSystemDefaultReply() {
		return new SetPrivateContactSystemDefaultReply();
	}

	/**
	 * Create an instance of {@link BasicContactDTO }
	 *
	 */
	public BasicContactDTO createBasicContactDTO() {
		return new BasicContactDTO();
	}

	/**
	 * Create an instance of {@link ResultInfo }
	 *
	 */
	public ResultInfo createResultInfo() {
		return new ResultInfo();
	}

	/**
	 * Create an instance of {@link GetPrivateContactUserPreferencesReply }
	 *
	 */
	public GetPrivateContactUserPreferencesReply createGetPrivateContactUserPreferencesReply() {
		return new GetPrivateContactUserPreferencesReply();
	}

	/**
	 * Create an instance of {@link GetGlobalContactUserPreferencesResponse }
	 *
	 */
	public GetGlobalContactUserPreferencesResponse createGetGlobalContactUserPreferencesResponse() {
		return new GetGlobalContactUserPreferencesResponse();
	}

	/**
	 * Create an instance of {@link SetPrivateContactUserPreferencesRequest }
	 *
	 */
	public SetPrivateContactUserPreferencesRequest createSetPrivateContactUserPreferencesRequest() {
		return new SetPrivateContactUserPreferencesRequest();
	}

	/**
	 * Create an instance of {@link GetGlobalContactUserPreferencesReply }
	 *
	 */
	public GetGlobalContactUserPreferencesReply createGetGlobalContactUserPreferencesReply() {
		// A factory of the same name further down returns the element wrapper for this type. Which
		// overload runs depends only on whether an argument is passed.
		return new GetGlobalContactUserPreferencesReply();
	}

	/**
	 * Create an instance of {@link GetRegisteredPrivateDirectoryConnectorsRequest }
	 *
	 */
	public GetRegisteredPrivateDirectoryConnectorsRequest createGetRegisteredPrivateDirectoryConnectorsRequest() {
		return new GetRegisteredPrivateDirectoryConnectorsRequest();
	}

	/**
	 * Create an instance of {@link SetPrivateContactUserPreferences }
	 *
	 */
	public SetPrivateContactUserPreferences createSetPrivateContactUserPreferences() {
		// This operation has four related types: the unsuffixed one, Request, Reply and Response.
		// Only Request and Reply have element declarations in this class. The other two can be
		// built here but cannot be wrapped by it.
		return new SetPrivateContactUserPreferences();
	}

	/**
	 * Create an instance of {@link GetGlobalContactFactoryDefaultReply }
	 *
	 */
	public GetGlobalContactFactoryDefaultReply createGetGlobalContactFactoryDefaultReply() {
		return new GetGlobalContactFactoryDefaultReply();
	}

	/**
	 * Create an instance of {@link AbstractContactserviceReply }
	 *
	 */
	public AbstractContactserviceReply createAbstractContactserviceReply() {
		// As with the request base, this reply base is instantiable and also has its own global
		// element. A plain AbstractContactserviceReply can therefore be a document root.
		return new AbstractContactserviceReply();
	}

	/**
	 * Create an instance of {@link GetGlobalContactUserPreferences }
	 *
	 */
	public GetGlobalContactUserPreferences createGetGlobalContactUserPreferences() {
		return new GetGlobalContactUserPreferences();
	}

	/**
	 * Create an instance of {@link SetPrivateContactUserPreferencesResponse }
	 *
	 */
	public SetPrivateContactUserPreferencesResponse createSetPrivateContactUserPreferencesResponse() {
		return new SetPrivateContactUserPreferencesResponse();
	}

	/**
	 * Create an instance of {@link SetPrivateContactSystemDefaultRequest }
	 *
	 */
	public SetPrivateContactSystemDefaultRequest createSetPrivateContactSystemDefaultRequest() {
		return new SetPrivateContactSystemDefaultRequest();
	}

	/**
	 * Create an instance of {@link ContactGroupDTO }
	 *
	 */
	public ContactGroupDTO createContactGroupDTO() {
		return new ContactGroupDTO();
	}

	/**
	 * Create an instance of {@link SetPrivateContactSystemDefaultResponse }
	 *
	 */
	public SetPrivateContactSystemDefaultResponse createSetPrivateContactSystemDefaultResponse() {
		return new SetPrivateContactSystemDefaultResponse();
	}

	/**
	 * Create an instance of {@link SetPrivateContactSystemDefault }
	 *
	 */
	public SetPrivateContactSystemDefault createSetPrivateContactSystemDefault() {
		return new SetPrivateContactSystemDefault();
	}

	/**
	 * Create an instance of {@link SipDTO }
	 *
	 */
	public SipDTO createSipDTO() {
		return new SipDTO();
	}

	/**
	 * Create an instance of {@link SetGlobalContactSystemDefaultRequest }
	 *
	 */
	public SetGlobalContactSystemDefaultRequest createSetGlobalContactSystemDefaultRequest() {
		return new SetGlobalContactSystemDefaultRequest();
	}

	/**
	 * Create an instance of {@link GetPrivateContactFactoryDefault }
	 *
	 */
	public GetPrivateContactFactoryDefault createGetPrivateContactFactoryDefault() {
		return new GetPrivateContactFactoryDefault();
	}

	/**
	 * Create an instance of {@link GetRegisteredGlobalDirectoryConnectorsReply }
	 *
	 */
	public GetRegisteredGlobalDirectoryConnectorsReply createGetRegisteredGlobalDirectoryConnectorsReply() {
		return new GetRegisteredGlobalDirectoryConnectorsReply();
	}

	/**
	 * Create an instance of {@link GetPrivateContactSystemDefaultResponse }
	 *
	 */
	public GetPrivateContactSystemDefaultResponse createGetPrivateContactSystemDefaultResponse() {
		return new GetPrivateContactSystemDefaultResponse();
	}

	/**
	 * Create an instance of {@link DeltaInfoDTO }
	 *
	 */
	public DeltaInfoDTO createDeltaInfoDTO() {
		return new DeltaInfoDTO();
	}

	/**
	 * Create an instance of {@link GetGlobalContactFactoryDefaultResponse }
	 *
	 */
	public GetGlobalContactFactoryDefaultResponse createGetGlobalContactFactoryDefaultResponse() {
		return new GetGlobalContactFactoryDefaultResponse();
	}

	/**
	 * Create an instance of {@link SetGlobalContactUserPreferencesReply }
	 *
	 */
	public SetGlobalContactUserPreferencesReply createSetGlobalContactUserPreferencesReply() {
		return new SetGlobalContactUserPreferencesReply();
	}

	/**
	 * Create an instance of {@link FaxDTO }
	 *
	 */
	public FaxDTO createFaxDTO() {
		return new FaxDTO();
	}

	/**
	 * Create an instance of {@link GetGlobalContactSystemDefault }
	 *
	 */
	public GetGlobalContactSystemDefault createGetGlobalContactSystemDefault() {
		// Like the other unsuffixed operation types, this one has a factory but no element
		// declaration in this class.
		return new GetGlobalContactSystemDefault();
	}

	/**
	 * Create an instance of {@link FaxList }
	 *
	 */
	public FaxList createFaxList() {
		return new FaxList();
	}

	/**
	 * Create an instance of {@link GlobalContactDirectoryConnectorDTO }
	 *
	 */
	public GlobalContactDirectoryConnectorDTO createGlobalContactDirectoryConnectorDTO() {
		return new GlobalContactDirectoryConnectorDTO();
	}

	/**
	 * Create an instance of {@link GetRegisteredGlobalDirectoryConnectorsRequest }
	 *
	 */
	public GetRegisteredGlobalDirectoryConnectorsRequest createGetRegisteredGlobalDirectoryConnectorsRequest() {
		return new GetRegisteredGlobalDirectoryConnectorsRequest();
	}

	/**
	 * Create an instance of {@link GetGlobalContactFactoryDefaultRequest }
	 *
	 */
	public GetGlobalContactFactoryDefaultRequest createGetGlobalContactFactoryDefaultRequest() {
		return new GetGlobalContactFactoryDefaultRequest();
	}

	/**
	 * Create an instance of {@link SetGlobalContactUserPreferences }
	 *
	 */
	public SetGlobalContactUserPreferences createSetGlobalContactUserPreferences() {
		return new SetGlobalContactUserPreferences();
	}

	/**
	 * Create an instance of {@link PostalAddressDTO }
	 *
	 */
	public PostalAddressDTO createPostalAddressDTO() {
		return new PostalAddressDTO();
	}

	/**
	 * Create an instance of {@link GetGlobalContactUserPreferencesRequest }
	 *
	 */
	public GetGlobalContactUserPreferencesRequest createGetGlobalContactUserPreferencesRequest() {
		return new GetGlobalContactUserPreferencesRequest();
	}

	/**
	 * Create an instance of {@link GetPrivateContactSystemDefault }
	 *
	 */
	public GetPrivateContactSystemDefault createGetPrivateContactSystemDefault() {
		return new GetPrivateContactSystemDefault();
	}

	/**
	 * Create an instance of {@link ContactGroupList }
	 *
	 */
	public ContactGroupList createContactGroupList() {
		return new ContactGroupList();
	}

	/**
	 * Create an instance of {@link SetGlobalContactUserPreferencesResponse }
	 *
	 */
	public SetGlobalContactUserPreferencesResponse createSetGlobalContactUserPreferencesResponse() {
		return new SetGlobalContactUserPreferencesResponse();
	}

	/**
	 * Create an instance of {@link GetPrivateContactFactoryDefaultRequest }
	 *
	 */
	public GetPrivateContactFactoryDefaultRequest createGetPrivateContactFactoryDefaultRequest() {
		return new GetPrivateContactFactoryDefaultRequest();
	}

	/**
	 * Create an instance of {@link BasicContactList }
	 *
	 */
	public BasicContactList createBasicContactList() {
		return new BasicContactList();
	}

	/**
	 * Create an instance of {@link GetRegisteredPrivateDirectoryConnectorsResponse }
	 *
	 */
	public GetRegisteredPrivateDirectoryConnectorsResponse createGetRegisteredPrivateDirectoryConnectorsResponse() {
		return new GetRegisteredPrivateDirectoryConnectorsResponse();
	}

	/**
	 * Create an instance of {@link SetGlobalContactSystemDefaultReply }
	 *
	 */
	public SetGlobalContactSystemDefaultReply createSetGlobalContactSystemDefaultReply() {
		return new SetGlobalContactSystemDefaultReply();
	}

	/**
	 * Create an instance of {@link PrivateContactDirectoryConnectorList }
	 *
	 */
	public PrivateContactDirectoryConnectorList createPrivateContactDirectoryConnectorList() {
		return new PrivateContactDirectoryConnectorList();
	}

	/**
	 * Create an instance of {@link GetGlobalContactFactoryDefault }
	 *
	 */
	public GetGlobalContactFactoryDefault createGetGlobalContactFactoryDefault() {
		return new GetGlobalContactFactoryDefault();
	}

	/**
	 * Create an instance of {@link SetGlobalContactSystemDefault }
	 *
	 */
	public SetGlobalContactSystemDefault createSetGlobalContactSystemDefault() {
		return new SetGlobalContactSystemDefault();
	}

	/**
	 * Create an instance of {@link GetPrivateContactUserPreferencesRequest }
	 *
	 */
	public GetPrivateContactUserPreferencesRequest createGetPrivateContactUserPreferencesRequest() {
		return new GetPrivateContactUserPreferencesRequest();
	}

	/**
	 * Create an instance of {@link GetRegisteredGlobalDirectoryConnectorsResponse }
	 *
	 */
	public GetRegisteredGlobalDirectoryConnectorsResponse createGetRegisteredGlobalDirectoryConnectorsResponse() {
		return new GetRegisteredGlobalDirectoryConnectorsResponse();
	}

	/**
	 * Create an instance of {@link ContactId }
	 *
	 */
	public ContactId createContactId() {
		return new ContactId();
	}

	/**
	 * Create an instance of {@link GetPrivateContactUserPreferencesResponse }
	 *
	 */
	public GetPrivateContactUserPreferencesResponse createGetPrivateContactUserPreferencesResponse() {
		return new GetPrivateContactUserPreferencesResponse();
	}

	/**
	 * Create an instance of {@link GetPrivateContactSystemDefaultReply }
	 *
	 */
	public GetPrivateContactSystemDefaultReply createGetPrivateContactSystemDefaultReply() {
		return new GetPrivateContactSystemDefaultReply();
	}

	/**
	 * Create an instance of {@link SetGlobalContactUserPreferencesRequest }
	 *
	 */
	public SetGlobalContactUserPreferencesRequest createSetGlobalContactUserPreferencesRequest() {
		return new SetGlobalContactUserPreferencesRequest();
	}

	/**
	 * Create an instance of {@link EmailList }
	 *
	 */
	public EmailList createEmailList() {
		return new EmailList();
	}

	/**
	 * Create an instance of {@link GetPrivateContactUserPreferences }
	 *
	 */
	public GetPrivateContactUserPreferences createGetPrivateContactUserPreferences() {
		return new GetPrivateContactUserPreferences();
	}

	/**
	 * Create an instance of {@link ContactIdList }
	 *
	 */
	public ContactIdList createContactIdList() {
		return new ContactIdList();
	}

	/**
	 * Create an instance of {@link SetPrivateContactUserPreferencesReply }
	 *
	 */
	public SetPrivateContactUserPreferencesReply createSetPrivateContactUserPreferencesReply() {
		return new SetPrivateContactUserPreferencesReply();
	}

	/**
	 * Create an instance of {@link GetRegisteredPrivateDirectoryConnectorsReply }
	 *
	 */
	public GetRegisteredPrivateDirectoryConnectorsReply createGetRegisteredPrivateDirectoryConnectorsReply() {
		return new GetRegisteredPrivateDirectoryConnectorsReply();
	}

	/**
	 * Create an instance of {@link GetGlobalContactSystemDefaultResponse }
	 *
	 */
	public GetGlobalContactSystemDefaultResponse createGetGlobalContactSystemDefaultResponse() {
		return new GetGlobalContactSystemDefaultResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalContactUserPreferencesReply }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetGlobalContactUserPreferencesReply")
	public JAXBElement<GetGlobalContactUserPreferencesReply> createGetGlobalContactUserPreferencesReply(GetGlobalContactUserPreferencesReply value) {
		// The arguments are element name, declared type, scope and value. A null scope makes the
		// element global, which matches the annotation above, since it sets no scope. The value is
		// not checked here. A null value is accepted, and the resulting JAXBElement then reports
		// isNil() as true.
		return new JAXBElement<GetGlobalContactUserPreferencesReply>(_GetGlobalContactUserPreferencesReply_QNAME, GetGlobalContactUserPreferencesReply.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPrivateContactFactoryDefaultReply }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetPrivateContactFactoryDefaultReply")
	public JAXBElement<GetPrivateContactFactoryDefaultReply> createGetPrivateContactFactoryDefaultReply(GetPrivateContactFactoryDefaultReply value) {
		// Each element factory must pass the constant whose local name matches its own annotation.
		// Every constant has type QName, so passing the wrong one still compiles, and the value is
		// then written under another element's name.
		return new JAXBElement<GetPrivateContactFactoryDefaultReply>(_GetPrivateContactFactoryDefaultReply_QNAME, GetPrivateContactFactoryDefaultReply.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPrivateContactUserPreferencesRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetPrivateContactUserPreferencesRequest")
	public JAXBElement<GetPrivateContactUserPreferencesRequest> createGetPrivateContactUserPreferencesRequest(GetPrivateContactUserPreferencesRequest value) {
		// The Request and Reply elements of one operation differ only in the suffix of their local
		// name, which makes the two constants easy to swap. This factory must keep the Request
		// constant.
		return new JAXBElement<GetPrivateContactUserPreferencesRequest>(_GetPrivateContactUserPreferencesRequest_QNAME, GetPrivateContactUserPreferencesRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetGlobalContactUserPreferencesRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "SetGlobalContactUserPreferencesRequest")
	public JAXBElement<SetGlobalContactUserPreferencesRequest> createSetGlobalContactUserPreferencesRequest(SetGlobalContactUserPreferencesRequest value) {
		return new JAXBElement<SetGlobalContactUserPreferencesRequest>(_SetGlobalContactUserPreferencesRequest_QNAME, SetGlobalContactUserPreferencesRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalContactFactoryDefaultRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetGlobalContactFactoryDefaultRequest")
	public JAXBElement<GetGlobalContactFactoryDefaultRequest> createGetGlobalContactFactoryDefaultRequest(GetGlobalContactFactoryDefaultRequest value) {
		return new JAXBElement<GetGlobalContactFactoryDefaultRequest>(_GetGlobalContactFactoryDefaultRequest_QNAME, GetGlobalContactFactoryDefaultRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetGlobalContactSystemDefaultReply }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "SetGlobalContactSystemDefaultReply")
	public JAXBElement<SetGlobalContactSystemDefaultReply> createSetGlobalContactSystemDefaultReply(SetGlobalContactSystemDefaultReply value) {
		// Here the declared type and the value's class are the same. A value whose runtime class
		// is exactly SetGlobalContactSystemDefaultReply is therefore written without an xsi:type
		// attribute.
		return new JAXBElement<SetGlobalContactSystemDefaultReply>(_SetGlobalContactSystemDefaultReply_QNAME, SetGlobalContactSystemDefaultReply.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalContactUserPreferencesRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetGlobalContactUserPreferencesRequest")
	public JAXBElement<GetGlobalContactUserPreferencesRequest> createGetGlobalContactUserPreferencesRequest(GetGlobalContactUserPreferencesRequest value) {
		return new JAXBElement<GetGlobalContactUserPreferencesRequest>(_GetGlobalContactUserPreferencesRequest_QNAME, GetGlobalContactUserPreferencesRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractContactserviceReply }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "AbstractContactserviceReply")
	public JAXBElement<AbstractContactserviceReply> createAbstractContactserviceReply(AbstractContactserviceReply value) {
		// The declared type is the base class, so any subtype instance can be wrapped under this
		// one element name. If the runtime class differs from the declared type, JAXB adds
		// xsi:type when marshalling so the subtype can be rebuilt on unmarshalling.
		return new JAXBElement<AbstractContactserviceReply>(_AbstractContactserviceReply_QNAME, AbstractContactserviceReply.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisteredPrivateDirectoryConnectorsReply }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetRegisteredPrivateDirectoryConnectorsReply")
	public JAXBElement<GetRegisteredPrivateDirectoryConnectorsReply> createGetRegisteredPrivateDirectoryConnectorsReply(
			GetRegisteredPrivateDirectoryConnectorsReply value) {
		return new JAXBElement<GetRegisteredPrivateDirectoryConnectorsReply>(_GetRegisteredPrivateDirectoryConnectorsReply_QNAME,
				GetRegisteredPrivateDirectoryConnectorsReply.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetPrivateContactSystemDefaultReply }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "SetPrivateContactSystemDefaultReply")
	public JAXBElement<SetPrivateContactSystemDefaultReply> createSetPrivateContactSystemDefaultReply(SetPrivateContactSystemDefaultReply value) {
		return new JAXBElement<SetPrivateContactSystemDefaultReply>(_SetPrivateContactSystemDefaultReply_QNAME, SetPrivateContactSystemDefaultReply.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetGlobalContactUserPreferencesReply }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "SetGlobalContactUserPreferencesReply")
	public JAXBElement<SetGlobalContactUserPreferencesReply> createSetGlobalContactUserPreferencesReply(SetGlobalContactUserPreferencesReply value) {
		return new JAXBElement<SetGlobalContactUserPreferencesReply>(_SetGlobalContactUserPreferencesReply_QNAME, SetGlobalContactUserPreferencesReply.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractContactserviceRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "AbstractContactserviceRequest")
	public JAXBElement<AbstractContactserviceRequest> createAbstractContactserviceRequest(AbstractContactserviceRequest value) {
		// This works the same as the base reply element. One element name covers any request
		// subtype, and in the XML the subtypes are told apart only by xsi:type.
		return new JAXBElement<AbstractContactserviceRequest>(_AbstractContactserviceRequest_QNAME, AbstractContactserviceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetGlobalContactSystemDefaultRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "SetGlobalContactSystemDefaultRequest")
	public JAXBElement<SetGlobalContactSystemDefaultRequest> createSetGlobalContactSystemDefaultRequest(SetGlobalContactSystemDefaultRequest value) {
		return new JAXBElement<SetGlobalContactSystemDefaultRequest>(_SetGlobalContactSystemDefaultRequest_QNAME, SetGlobalContactSystemDefaultRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalContactSystemDefaultRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetGlobalContactSystemDefaultRequest")
	public JAXBElement<GetGlobalContactSystemDefaultRequest> createGetGlobalContactSystemDefaultRequest(GetGlobalContactSystemDefaultRequest value) {
		return new JAXBElement<GetGlobalContactSystemDefaultRequest>(_GetGlobalContactSystemDefaultRequest_QNAME, GetGlobalContactSystemDefaultRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalContactSystemDefaultReply }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetGlobalContactSystemDefaultReply")
	public JAXBElement<GetGlobalContactSystemDefaultReply> createGetGlobalContactSystemDefaultReply(GetGlobalContactSystemDefaultReply value) {
		return new JAXBElement<GetGlobalContactSystemDefaultReply>(_GetGlobalContactSystemDefaultReply_QNAME, GetGlobalContactSystemDefaultReply.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisteredPrivateDirectoryConnectorsRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetRegisteredPrivateDirectoryConnectorsRequest")
	public JAXBElement<GetRegisteredPrivateDirectoryConnectorsRequest> createGetRegisteredPrivateDirectoryConnectorsRequest(
			GetRegisteredPrivateDirectoryConnectorsRequest value) {
		// The scope argument is null here, as in every element factory in this class. All 26
		// elements are global, and none is limited to appearing inside a particular parent type.
		return new JAXBElement<GetRegisteredPrivateDirectoryConnectorsRequest>(_GetRegisteredPrivateDirectoryConnectorsRequest_QNAME,
				GetRegisteredPrivateDirectoryConnectorsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPrivateContactFactoryDefaultRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetPrivateContactFactoryDefaultRequest")
	public JAXBElement<GetPrivateContactFactoryDefaultRequest> createGetPrivateContactFactoryDefaultRequest(GetPrivateContactFactoryDefaultRequest value) {
		return new JAXBElement<GetPrivateContactFactoryDefaultRequest>(_GetPrivateContactFactoryDefaultRequest_QNAME, GetPrivateContactFactoryDefaultRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetPrivateContactUserPreferencesReply }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "SetPrivateContactUserPreferencesReply")
	public JAXBElement<SetPrivateContactUserPreferencesReply> createSetPrivateContactUserPreferencesReply(SetPrivateContactUserPreferencesReply value) {
		return new JAXBElement<SetPrivateContactUserPreferencesReply>(_SetPrivateContactUserPreferencesReply_QNAME, SetPrivateContactUserPreferencesReply.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisteredGlobalDirectoryConnectorsReply }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetRegisteredGlobalDirectoryConnectorsReply")
	public JAXBElement<GetRegisteredGlobalDirectoryConnectorsReply> createGetRegisteredGlobalDirectoryConnectorsReply(
			GetRegisteredGlobalDirectoryConnectorsReply value) {
		// The Global and Private variants of an operation are separate types with separate element
		// names. Each element factory's parameter type is fixed, so a Global value cannot be
		// passed to a Private factory.
		return new JAXBElement<GetRegisteredGlobalDirectoryConnectorsReply>(_GetRegisteredGlobalDirectoryConnectorsReply_QNAME,
				GetRegisteredGlobalDirectoryConnectorsReply.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetPrivateContactUserPreferencesRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "SetPrivateContactUserPreferencesRequest")
	public JAXBElement<SetPrivateContactUserPreferencesRequest> createSetPrivateContactUserPreferencesRequest(SetPrivateContactUserPreferencesRequest value) {
		return new JAXBElement<SetPrivateContactUserPreferencesRequest>(_SetPrivateContactUserPreferencesRequest_QNAME, SetPrivateContactUserPreferencesRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPrivateContactUserPreferencesReply }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetPrivateContactUserPreferencesReply")
	public JAXBElement<GetPrivateContactUserPreferencesReply> createGetPrivateContactUserPreferencesReply(GetPrivateContactUserPreferencesReply value) {
		return new JAXBElement<GetPrivateContactUserPreferencesReply>(_GetPrivateContactUserPreferencesReply_QNAME, GetPrivateContactUserPreferencesReply.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetPrivateContactSystemDefaultRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "SetPrivateContactSystemDefaultRequest")
	public JAXBElement<SetPrivateContactSystemDefaultRequest> createSetPrivateContactSystemDefaultRequest(SetPrivateContactSystemDefaultRequest value) {
		return new JAXBElement<SetPrivateContactSystemDefaultRequest>(_SetPrivateContactSystemDefaultRequest_QNAME, SetPrivateContactSystemDefaultRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPrivateContactSystemDefaultReply }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetPrivateContactSystemDefaultReply")
	public JAXBElement<GetPrivateContactSystemDefaultReply> createGetPrivateContactSystemDefaultReply(GetPrivateContactSystemDefaultReply value) {
		return new JAXBElement<GetPrivateContactSystemDefaultReply>(_GetPrivateContactSystemDefaultReply_QNAME, GetPrivateContactSystemDefaultReply.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisteredGlobalDirectoryConnectorsRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetRegisteredGlobalDirectoryConnectorsRequest")
	public JAXBElement<GetRegisteredGlobalDirectoryConnectorsRequest> createGetRegisteredGlobalDirectoryConnectorsRequest(
			GetRegisteredGlobalDirectoryConnectorsRequest value) {
		return new JAXBElement<GetRegisteredGlobalDirectoryConnectorsRequest>(_GetRegisteredGlobalDirectoryConnectorsRequest_QNAME,
				GetRegisteredGlobalDirectoryConnectorsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalContactFactoryDefaultReply }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetGlobalContactFactoryDefaultReply")
	public JAXBElement<GetGlobalContactFactoryDefaultReply> createGetGlobalContactFactoryDefaultReply(GetGlobalContactFactoryDefaultReply value) {
		return new JAXBElement<GetGlobalContactFactoryDefaultReply>(_GetGlobalContactFactoryDefaultReply_QNAME, GetGlobalContactFactoryDefaultReply.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPrivateContactSystemDefaultRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "GetPrivateContactSystemDefaultRequest")
	public JAXBElement<GetPrivateContactSystemDefaultRequest> createGetPrivateContactSystemDefaultRequest(GetPrivateContactSystemDefaultRequest value) {
		// A new JAXBElement is built on every call, and nothing is cached. Changing a returned
		// wrapper's value or nil flag affects only that wrapper.
		return new JAXBElement<GetPrivateContactSystemDefaultRequest>(_GetPrivateContactSystemDefaultRequest_QNAME, GetPrivateContactSystemDefaultRequest.class,
				null, value);
	}

}
