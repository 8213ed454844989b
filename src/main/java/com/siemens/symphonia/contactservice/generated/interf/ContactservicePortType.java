/*
 * Declares the SOAP contract of a contact service as a JAX-WS port type, with one annotated method
 * per remote operation and no implementation. Each method is a document/literal wrapped operation:
 * one request bean goes in, wrapped in the element named by @RequestWrapper, and one reply bean
 * comes out, carried inside the @ResponseWrapper element. A JAX-WS runtime reads these annotations
 * to build client proxies or to bind a server implementation, and it unwraps both sides so Java
 * code deals only with the request and reply beans. All operations share one target namespace, an
 * empty SOAP action and the same ten declared exception types. The interface holds no state and
 * declares no required call order.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "Contactservice_PortType")
@XmlSeeAlso({ com.siemens.symphonia.contactservice.generated.interf.ObjectFactory.class, com.siemens.symphonia.remoting.soap.types.headerelements.ObjectFactory.class, com.siemens.symphonia.runtimebase.ObjectFactory.class })
public interface ContactservicePortType {
	// Shows the pattern every operation follows. The client sends a findContactById element whose
	// single child is FindContactByIdRequest. The runtime unwraps that child into the parameter,
	// calls the method, then places the returned FindContactByIdReply inside a
	// findContactByIdResponse element. The method never sees the wrapper elements; they exist only
	// on the wire and in the wrapper bean classes named by className.
	@WebMethod(action = "")
	@WebResult(name = "FindContactByIdReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "findContactById", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactById")
	@ResponseWrapper(localName = "findContactByIdResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByIdResponse")
	public FindContactByIdReply findContactById(
			@WebParam(name = "FindContactByIdRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") FindContactByIdRequest FindContactByIdRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// action = "" sends an empty SOAPAction with every operation. An endpoint therefore tells
	// requests apart by the qualified name of the first body element, here findContactByName.
	// Every request localName in this interface must stay unique, or two operations would become
	// indistinguishable on the wire.
	@WebMethod(action = "")
	@WebResult(name = "FindContactByNameReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "findContactByName", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByName")
	@ResponseWrapper(localName = "findContactByNameResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByNameResponse")
	public FindContactByNameReply findContactByName(
			@WebParam(name = "FindContactByNameRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") FindContactByNameRequest FindContactByNameRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// The parameter has the same name as its type. Java allows this because variables and types
	// are looked up separately. Inside an implementation body, however, a simple name in an
	// expression resolves to the variable first, so static members of FindContactByNumberRequest
	// cannot be reached by that simple name there.
	@WebMethod(action = "")
	@WebResult(name = "FindContactByNumberReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "findContactByNumber", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByNumber")
	@ResponseWrapper(localName = "findContactByNumberResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByNumberResponse")
	public FindContactByNumberReply findContactByNumber(
			@WebParam(name = "FindContactByNumberRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") FindContactByNumberRequest FindContactByNumberRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// Each operation declares the same ten exception types. The list therefore gives no hint about
	// which failures this particular operation actually produces. Callers of findContactBySymUser
	// must be prepared for any of them, exactly as for every other method in the interface.
	@WebMethod(action = "")
	@WebResult(name = "FindContactBySymUserReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "findContactBySymUser", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactBySymUser")
	@ResponseWrapper(localName = "findContactBySymUserResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactBySymUserResponse")
	public FindContactBySymUserReply findContactBySymUser(
			@WebParam(name = "FindContactBySymUserRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") FindContactBySymUserRequest FindContactBySymUserRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// The className strings name the Java beans the runtime uses for the two wrapper elements. The
	// compiler does not check these strings. Renaming either wrapper class therefore also requires
	// editing the matching className value, or the runtime will not find the bean it expects.
	@WebMethod(action = "")
	@WebResult(name = "FindContactByVanityCodeReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "findContactByVanityCode", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByVanityCode")
	@ResponseWrapper(localName = "findContactByVanityCodeResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByVanityCodeResponse")
	public FindContactByVanityCodeReply findContactByVanityCode(
			@WebParam(name = "FindContactByVanityCodeRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") FindContactByVanityCodeRequest FindContactByVanityCodeRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// @WebParam and @WebResult both carry the service namespace, so the request and reply child
	// elements are qualified with the same namespace as their wrappers. A client must match both
	// the namespace and the local name FindContactByUpdateIdReply for the reply to be recognised.
	@WebMethod(action = "")
	@WebResult(name = "FindContactByUpdateIdReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "findContactByUpdateId", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByUpdateId")
	@ResponseWrapper(localName = "findContactByUpdateIdResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByUpdateIdResponse")
	public FindContactByUpdateIdReply findContactByUpdateId(
			@WebParam(name = "FindContactByUpdateIdRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") FindContactByUpdateIdRequest FindContactByUpdateIdRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// @WebMethod sets no operationName, so the WSDL operation name defaults to the Java method
	// name. Renaming findContactByEMailAddress in Java renames the operation on the wire and
	// breaks existing clients, even if the wrapper localName values are left unchanged.
	@WebMethod(action = "")
	@WebResult(name = "FindContactByEMailAddressReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "findContactByEMailAddress", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByEMailAddress")
	@ResponseWrapper(localName = "findContactByEMailAddressResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByEMailAddressResponse")
	public FindContactByEMailAddressReply findContactByEMailAddress(
			@WebParam(name = "FindContactByEMailAddressRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") FindContactByEMailAddressRequest FindContactByEMailAddressRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// The public modifier is redundant here, because interface methods are implicitly public and
	// abstract. Any implementing class must still declare findContactByCompany public. Without it,
	// the implementation fails to compile.
	@WebMethod(action = "")
	@WebResult(name = "FindContactByCompanyReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "findContactByCompany", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByCompany")
	@ResponseWrapper(localName = "findContactByCompanyResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByCompanyResponse")
	public FindContactByCompanyReply findContactByCompany(
			@WebParam(name = "FindContactByCompanyRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") FindContactByCompanyRequest FindContactByCompanyRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// Response wrapper names follow a fixed convention: the request localName plus the suffix
	// Response, as in findContactByDepartmentResponse. The convention is only textual and nothing
	// enforces it. A new operation added here should keep it so the generated WSDL stays uniform.
	@WebMethod(action = "")
	@WebResult(name = "FindContactByDepartmentReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "findContactByDepartment", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByDepartment")
	@ResponseWrapper(localName = "findContactByDepartmentResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.FindContactByDepartmentResponse")
	public FindContactByDepartmentReply findContactByDepartment(
			@WebParam(name = "FindContactByDepartmentRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") FindContactByDepartmentRequest FindContactByDepartmentRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// All input travels in the single AddContactRequest and all output in AddContactReply. Adding
	// a field to either bean changes the schema, not this Java signature, so existing callers
	// recompile unchanged, though the wire format still changes.
	@WebMethod(action = "")
	@WebResult(name = "AddContactReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "addContact", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.AddContact")
	@ResponseWrapper(localName = "addContactResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.AddContactResponse")
	public AddContactReply addContact(
			@WebParam(name = "AddContactRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") AddContactRequest AddContactRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// The interface declares no default methods, so every implementing class must supply
	// modifyContact along with every other operation. Adding an operation here forces a change in
	// each implementation before it compiles again.
	@WebMethod(action = "")
	@WebResult(name = "ModifyContactReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "modifyContact", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.ModifyContact")
	@ResponseWrapper(localName = "modifyContactResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.ModifyContactResponse")
	public ModifyContactReply modifyContact(
			@WebParam(name = "ModifyContactRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") ModifyContactRequest ModifyContactRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// When an implementation returns normally, the DeleteContactReply it returns is placed inside
	// deleteContactResponse. When it throws one of the declared exceptions instead, the runtime
	// sends a SOAP fault, and no reply element is produced for that call.
	@WebMethod(action = "")
	@WebResult(name = "DeleteContactReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "deleteContact", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.DeleteContact")
	@ResponseWrapper(localName = "deleteContactResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.DeleteContactResponse")
	public DeleteContactReply deleteContact(
			@WebParam(name = "DeleteContactRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") DeleteContactRequest DeleteContactRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// The @WebResult name is given explicitly rather than derived from the return type. Renaming
	// the RefreshPrivateContactReply class therefore leaves the wire element name unchanged, as
	// long as this annotation still says RefreshPrivateContactReply.
	@WebMethod(action = "")
	@WebResult(name = "RefreshPrivateContactReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "refreshPrivateContact", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.RefreshPrivateContact")
	@ResponseWrapper(localName = "refreshPrivateContactResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.RefreshPrivateContactResponse")
	public RefreshPrivateContactReply refreshPrivateContact(
			@WebParam(name = "RefreshPrivateContactRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") RefreshPrivateContactRequest RefreshPrivateContactRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// From the interface alone, this operation and getExtendedContactGroup differ only in their
	// wrapper names and in the request and reply bean types. Any difference in behaviour lies in
	// those beans and in the implementation.
	@WebMethod(action = "")
	@WebResult(name = "GetContactGroupReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "getContactGroup", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetContactGroup")
	@ResponseWrapper(localName = "getContactGroupResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetContactGroupResponse")
	public GetContactGroupReply getContactGroup(
			@WebParam(name = "GetContactGroupRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") GetContactGroupRequest GetContactGroupRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// This operation has its own request and response wrappers, so it is dispatched separately
	// from getContactGroup. Clients built from the WSDL see two unrelated operations, even though
	// their Java shapes are parallel.
	@WebMethod(action = "")
	@WebResult(name = "GetExtendedContactGroupReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "getExtendedContactGroup", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetExtendedContactGroup")
	@ResponseWrapper(localName = "getExtendedContactGroupResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetExtendedContactGroupResponse")
	public GetExtendedContactGroupReply getExtendedContactGroup(
			@WebParam(name = "GetExtendedContactGroupRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") GetExtendedContactGroupRequest GetExtendedContactGroupRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// The @WebParam name fixes the request child element as GetContactGroupListRequest,
	// independent of the Java parameter name. Renaming the parameter therefore has no effect on
	// the wire, while changing the annotation does.
	@WebMethod(action = "")
	@WebResult(name = "GetContactGroupListReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "getContactGroupList", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetContactGroupList")
	@ResponseWrapper(localName = "getContactGroupListResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetContactGroupListResponse")
	public GetContactGroupListReply getContactGroupList(
			@WebParam(name = "GetContactGroupListRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") GetContactGroupListRequest GetContactGroupListRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// This is a separate wire operation from getContactGroupList, with its own wrapper localName,
	// request bean and reply bean. The interface declares no dependency between the two calls, so
	// callers may invoke either one independently.
	@WebMethod(action = "")
	@WebResult(name = "GetContactGroupListByUpdateIdReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "getContactGroupListByUpdateId", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetContactGroupListByUpdateId")
	@ResponseWrapper(localName = "getContactGroupListByUpdateIdResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetContactGroupListByUpdateIdResponse")
	public GetContactGroupListByUpdateIdReply getContactGroupListByUpdateId(
			@WebParam(name = "GetContactGroupListByUpdateIdRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") GetContactGroupListByUpdateIdRequest GetContactGroupListByUpdateIdRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// The call is synchronous: the method returns only once the reply bean is available, or it
	// throws. The interface declares no asynchronous or one-way variant of addContactGroup.
	@WebMethod(action = "")
	@WebResult(name = "AddContactGroupReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "addContactGroup", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.AddContactGroup")
	@ResponseWrapper(localName = "addContactGroupResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.AddContactGroupResponse")
	public AddContactGroupReply addContactGroup(
			@WebParam(name = "AddContactGroupRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") AddContactGroupRequest AddContactGroupRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// The request and response wrapper classes live in this interface's package, as their
	// className values state. Moving them to another package requires updating both strings,
	// because the runtime locates the classes by these fully qualified names.
	@WebMethod(action = "")
	@WebResult(name = "ModifyContactGroupReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "modifyContactGroup", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.ModifyContactGroup")
	@ResponseWrapper(localName = "modifyContactGroupResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.ModifyContactGroupResponse")
	public ModifyContactGroupReply modifyContactGroup(
			@WebParam(name = "ModifyContactGroupRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") ModifyContactGroupRequest ModifyContactGroupRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// Like every operation here, deleteContactGroup returns a reply bean rather than void. Callers
	// always receive a DeleteContactGroupReply element on success, wrapped in
	// deleteContactGroupResponse.
	@WebMethod(action = "")
	@WebResult(name = "DeleteContactGroupReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "deleteContactGroup", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.DeleteContactGroup")
	@ResponseWrapper(localName = "deleteContactGroupResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.DeleteContactGroupResponse")
	public DeleteContactGroupReply deleteContactGroup(
			@WebParam(name = "DeleteContactGroupRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") DeleteContactGroupRequest DeleteContactGroupRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// releaseContactGroup has the same single-bean signature and exception list as the operations
	// above it. On the wire, it is told apart from unreleaseContactGroup only by its request
	// wrapper localName, because the SOAP action is empty for both.
	@WebMethod(action = "")
	@WebResult(name = "ReleaseContactGroupReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "releaseContactGroup", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.ReleaseContactGroup")
	@ResponseWrapper(localName = "releaseContactGroupResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.ReleaseContactGroupResponse")
	public ReleaseContactGroupReply releaseContactGroup(
			@WebParam(name = "ReleaseContactGroupRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") ReleaseContactGroupRequest ReleaseContactGroupRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// Paired by name with releaseContactGroup, but the interface itself declares no ordering or
	// state between the two. Any rule about calling one before the other would have to be enforced
	// by the implementation, not by this contract.
	@WebMethod(action = "")
	@WebResult(name = "UnreleaseContactGroupReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "unreleaseContactGroup", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.UnreleaseContactGroup")
	@ResponseWrapper(localName = "unreleaseContactGroupResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.UnreleaseContactGroupResponse")
	public UnreleaseContactGroupReply unreleaseContactGroup(
			@WebParam(name = "UnreleaseContactGroupRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") UnreleaseContactGroupRequest UnreleaseContactGroupRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// The answer comes back as an IsGroupingAvailableReply bean rather than a Java boolean.
	// Callers must read whatever the bean carries, and an implementation must return a bean
	// instance for the wrapped response to be built.
	@WebMethod(action = "")
	@WebResult(name = "IsGroupingAvailableReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "isGroupingAvailable", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.IsGroupingAvailable")
	@ResponseWrapper(localName = "isGroupingAvailableResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.IsGroupingAvailableResponse")
	public IsGroupingAvailableReply isGroupingAvailable(
			@WebParam(name = "IsGroupingAvailableRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") IsGroupingAvailableRequest IsGroupingAvailableRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;

	// Has the same shape as isGroupingAvailable: an empty action, its own wrapper pair, a reply
	// bean and the shared ten exceptions. The two operations are distinguished on the wire only by
	// the qualified names of their wrapper elements.
	@WebMethod(action = "")
	@WebResult(name = "IsSharingAvailableReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
	@RequestWrapper(localName = "isSharingAvailable", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.IsSharingAvailable")
	@ResponseWrapper(localName = "isSharingAvailableResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.IsSharingAvailableResponse")
	public IsSharingAvailableReply isSharingAvailable(
			@WebParam(name = "IsSharingAvailableRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf") IsSharingAvailableRequest IsSharingAvailableRequest)
			throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException,
			ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException,
			SymphoniaRuntimeException, SystemException;
}
