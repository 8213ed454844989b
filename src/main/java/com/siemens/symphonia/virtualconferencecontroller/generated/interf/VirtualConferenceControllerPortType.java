/*
 * Declares the SOAP contract of a virtual conference controller as a JAX-WS service endpoint
 * interface with sixty operations, each taking one request bean named body and returning one reply
 * bean. No @SOAPBinding appears, so the JAX-WS defaults apply: document style, literal use and
 * wrapped parameters. Each call therefore travels as a request wrapper element holding the request
 * element, and comes back as a response wrapper element holding the reply element. JAXB maps all
 * of these elements to classes in this package and to the object factories listed on the type. The
 * interface holds no state and fixes no order of calls, and every operation declares the same ten
 * exceptions.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import com.siemens.symphonia.runtimebase.ServiceReply;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", name = "VirtualConferenceController_PortType")
@XmlSeeAlso({ com.siemens.symphonia.virtualconferencecontroller.generated.interf.ObjectFactory.class,
        com.siemens.symphonia.remoting.soap.types.headerelements.ObjectFactory.class,
        com.siemens.symphonia.runtimebase.ObjectFactory.class })
public interface VirtualConferenceControllerPortType {

    // The wire shape, traced for this first operation, is the same for the others. A SOAP body
    // element addConferenceUsers is unmarshalled into the AddConferenceUsers wrapper bean, and its
    // child element AddConferenceUsersRequest becomes the body argument. The returned
    // AddConferenceUsersReply is written as the element of that name inside
    // addConferenceUsersResponse. Renaming any localName, className or name value changes the XML
    // that clients must send or parse.
    @WebResult(name = "AddConferenceUsersReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "addConferenceUsers", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.AddConferenceUsers")
    @WebMethod
    @ResponseWrapper(localName = "addConferenceUsersResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.AddConferenceUsersResponse")
    public AddConferenceUsersReply addConferenceUsers(
        @WebParam(name = "AddConferenceUsersRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        AddConferenceUsersRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // The className strings in the wrapper annotations are fully qualified names held in plain
    // strings, so the compiler does not check them against real classes. If GetParameter or
    // GetParameterResponse is renamed or moved, these strings must be edited by hand to match. The
    // reply element GetParameterReply follows the usual rule of this interface: it is named after
    // the Java return type.
    @WebResult(name = "GetParameterReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "getParameter", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetParameter")
    @WebMethod
    @ResponseWrapper(localName = "getParameterResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetParameterResponse")
    public GetParameterReply getParameter(
        @WebParam(name = "GetParameterRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        GetParameterRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // @WebMethod gives no operationName, so the WSDL operation name defaults to the Java method
    // name, getConferencingDetails, which here equals the request wrapper localName. Renaming only
    // the Java method would split the operation name from the wrapper element and change the
    // operation that clients address. The wrapper localName and className would also have to
    // change to keep the usual pattern.
    @WebResult(name = "GetConferencingDetailsReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "getConferencingDetails", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConferencingDetails")
    @WebMethod
    @ResponseWrapper(localName = "getConferencingDetailsResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConferencingDetailsResponse")
    public GetConferencingDetailsReply getConferencingDetails(
        @WebParam(name = "GetConferencingDetailsRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        GetConferencingDetailsRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Unlike its neighbours, this operation's reply element is ServiceReply in the runtimebase
    // namespace, typed as the ServiceReply class imported at the top. That is why the runtimebase
    // ObjectFactory must stay in @XmlSeeAlso. The request wrapper and SetNodeIdRequest remain in
    // this interface's namespace, so one exchange mixes two namespaces: setNodeIdResponse in the
    // local one wrapping a ServiceReply from runtimebase.
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "setNodeId", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SetNodeId")
    @WebMethod
    @ResponseWrapper(localName = "setNodeIdResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SetNodeIdResponse")
    public ServiceReply setNodeId(
        @WebParam(name = "SetNodeIdRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        SetNodeIdRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Every operation takes exactly one Java parameter, body, so new inputs for
    // deleteWebConference belong as new elements of DeleteWebConferenceRequest, not as extra
    // parameters. A second @WebParam would add a second child element to the deleteWebConference
    // wrapper, change the shape the DeleteWebConference wrapper bean has to match, and alter the
    // request XML that existing clients send.
    @WebResult(name = "DeleteWebConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "deleteWebConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.DeleteWebConference")
    @WebMethod
    @ResponseWrapper(localName = "deleteWebConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.DeleteWebConferenceResponse")
    public DeleteWebConferenceReply deleteWebConference(
        @WebParam(name = "DeleteWebConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        DeleteWebConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // The long names here follow the same rule as every other operation. The request element is
    // named after the request class, the reply element after the reply class, the request wrapper
    // localName equals the method name, and the response wrapper localName adds Response to it. If
    // the method is renamed, all of these derived names must be renamed together to keep the
    // pattern intact.
    @WebResult(name = "EncryptAndSaveSametimeUserPasswordReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "encryptAndSaveSametimeUserPassword", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.EncryptAndSaveSametimeUserPassword")
    @WebMethod
    @ResponseWrapper(localName = "encryptAndSaveSametimeUserPasswordResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.EncryptAndSaveSametimeUserPasswordResponse")
    public EncryptAndSaveSametimeUserPasswordReply encryptAndSaveSametimeUserPassword(
        @WebParam(name = "EncryptAndSaveSametimeUserPasswordRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        EncryptAndSaveSametimeUserPasswordRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // The ten declared exceptions are identical on every method, so a client proxy for this
    // interface imposes the same catch-or-declare handling on each call. Removing one of them from
    // getConferences alone would make its fault set differ from the others. If that exception is
    // checked, callers that catch it explicitly around this call would stop compiling.
    @WebResult(name = "GetConferencesReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "getConferences", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConferences")
    @WebMethod
    @ResponseWrapper(localName = "getConferencesResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConferencesResponse")
    public GetConferencesReply getConferences(
        @WebParam(name = "GetConferencesRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        GetConferencesRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // muteParticipant and unmuteParticipant use separate request and reply types, so either can
    // change without touching the other. Here the reply is MuteParticipantReply. The unmute side
    // spells its request and reply types with UnMute, capital M, but names its wrapper bean
    // UnmuteParticipant. These spellings are XML element names and Java class names, so they must
    // be kept exactly as written.
    @WebResult(name = "MuteParticipantReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "muteParticipant", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.MuteParticipant")
    @WebMethod
    @ResponseWrapper(localName = "muteParticipantResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.MuteParticipantResponse")
    public MuteParticipantReply muteParticipant(
        @WebParam(name = "MuteParticipantRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        MuteParticipantRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // The wrapper bean named in className has to line up with the localName and namespace in the
    // same annotation. The annotation decides which XML element the runtime expects, and the bean
    // holds its child. For dialConferenceUser, the DialConferenceUser bean carries the single
    // DialConferenceUserRequest child that is handed to the method as body.
    @WebResult(name = "DialConferenceUserReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "dialConferenceUser", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.DialConferenceUser")
    @WebMethod
    @ResponseWrapper(localName = "dialConferenceUserResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.DialConferenceUserResponse")
    public DialConferenceUserReply dialConferenceUser(
        @WebParam(name = "DialConferenceUserRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        DialConferenceUserRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Five delete operations appear in this interface: deleteWebConference, deleteConferenceUser,
    // deleteConference, deleteWebConferenceUser and deleteWebConferenceConnectorConfiguration.
    // Each has its own request and reply pair rather than a shared one. A change to
    // DeleteConferenceUserRequest or DeleteConferenceUserReply therefore alters the XML of this
    // operation only.
    @WebResult(name = "DeleteConferenceUserReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "deleteConferenceUser", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.DeleteConferenceUser")
    @WebMethod
    @ResponseWrapper(localName = "deleteConferenceUserResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.DeleteConferenceUserResponse")
    public DeleteConferenceUserReply deleteConferenceUser(
        @WebParam(name = "DeleteConferenceUserRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        DeleteConferenceUserRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Four operations carry start in their names: startConference, startConferenceVoiceOnly,
    // startConferenceWithMedia and startConferenceFromVoicePortal. This one and the voice portal
    // variant have request and reply types of their own. startConference and
    // startConferenceVoiceOnly share StartConferenceRequest and StartConferenceReply, so edits to
    // those shared beans reach those two operations but not this one.
    @WebResult(name = "StartConferenceWithMediaReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "startConferenceWithMedia", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.StartConferenceWithMedia")
    @WebMethod
    @ResponseWrapper(localName = "startConferenceWithMediaResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.StartConferenceWithMediaResponse")
    public StartConferenceWithMediaReply startConferenceWithMedia(
        @WebParam(name = "StartConferenceWithMediaRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        StartConferenceWithMediaRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // saveConference sits beside six other save operations: saveConferenceUserRole,
    // saveConferenceAttribute, saveConferenceUser, saveWebConference, saveVoiceConference and
    // saveWebConferenceConnectorConfiguration. Each has a distinct wrapper and reply. The
    // operation a client reaches is decided by the request wrapper's localName, here
    // saveConference, not by the shape of the data inside it.
    @WebResult(name = "SaveConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "saveConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SaveConference")
    @WebMethod
    @ResponseWrapper(localName = "saveConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SaveConferenceResponse")
    public SaveConferenceReply saveConference(
        @WebParam(name = "SaveConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        SaveConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // The @WebParam name AddParticipantRequest is the child element inside the addParticipant
    // wrapper that supplies body. A client that sends the same data under another element name
    // does not match this mapping. addParticipant is paired by name with removeParticipant,
    // further down, and the two keep separate request and reply types.
    @WebResult(name = "AddParticipantReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "addParticipant", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.AddParticipant")
    @WebMethod
    @ResponseWrapper(localName = "addParticipantResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.AddParticipantResponse")
    public AddParticipantReply addParticipant(
        @WebParam(name = "AddParticipantRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        AddParticipantRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // AddVoiceConferenceRequest and AddVoiceConferenceReply are used without imports, so they
    // resolve to classes in this same package; ServiceReply is the only imported data type. Moving
    // the request or reply class to another package would need an import here. Moving the wrapper
    // beans would need updated fully qualified className strings in both wrapper annotations.
    @WebResult(name = "AddVoiceConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "addVoiceConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.AddVoiceConference")
    @WebMethod
    @ResponseWrapper(localName = "addVoiceConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.AddVoiceConferenceResponse")
    public AddVoiceConferenceReply addVoiceConference(
        @WebParam(name = "AddVoiceConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        AddVoiceConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // StartConferenceRequest and StartConferenceReply, with the element names of the same
    // spelling, are reused by startConferenceVoiceOnly below. Only the wrapper localNames,
    // startConference and startConferenceVoiceOnly, tell the two calls apart on the wire. Adding
    // or renaming a field in either bean therefore changes the XML of both operations at once.
    @WebResult(name = "StartConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "startConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.StartConference")
    @WebMethod
    @ResponseWrapper(localName = "startConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.StartConferenceResponse")
    public StartConferenceReply startConference(
        @WebParam(name = "StartConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        StartConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // deleteConference, deleteWebConference and deleteConferenceUser each answer with a different
    // reply element, so client code that parses DeleteConferenceReply cannot be reused for the
    // others without handling their element names. On the request side, the wrapper localName
    // alone selects which of these operations a message reaches.
    @WebResult(name = "DeleteConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "deleteConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.DeleteConference")
    @WebMethod
    @ResponseWrapper(localName = "deleteConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.DeleteConferenceResponse")
    public DeleteConferenceReply deleteConference(
        @WebParam(name = "DeleteConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        DeleteConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // muteConference and unmuteConference form a pair whose types are spelled MuteConferenceReply
    // and UnmuteConferenceReply, with a lower-case m. The participant pair spells its types UnMute
    // instead. Copying the participant spelling into the conference pair would produce element and
    // class names that this interface does not declare.
    @WebResult(name = "MuteConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "muteConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.MuteConference")
    @WebMethod
    @ResponseWrapper(localName = "muteConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.MuteConferenceResponse")
    public MuteConferenceReply muteConference(
        @WebParam(name = "MuteConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        MuteConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // This is the only operation whose return type, result element name and parameter element name
    // are all taken from another operation: it shares StartConferenceReply and
    // StartConferenceRequest with startConference. Its identity comes only from the
    // startConferenceVoiceOnly wrapper and its own wrapper beans. For example, a
    // StartConferenceRequest child inside startConferenceVoiceOnly reaches this method, while the
    // same child inside startConference reaches startConference.
    @WebResult(name = "StartConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "startConferenceVoiceOnly", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.StartConferenceVoiceOnly")
    @WebMethod
    @ResponseWrapper(localName = "startConferenceVoiceOnlyResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.StartConferenceVoiceOnlyResponse")
    public StartConferenceReply startConferenceVoiceOnly(
        @WebParam(name = "StartConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        StartConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // The lower-case of in getListofParticipants appears in the method name, both wrapper
    // localNames, both wrapper class names and both element names. All of these feed XML names or
    // class lookups, so changing the spelling in only one place breaks the match between what
    // clients send and what this mapping expects.
    @WebResult(name = "GetListofParticipantsReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "getListofParticipants", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetListofParticipants")
    @WebMethod
    @ResponseWrapper(localName = "getListofParticipantsResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetListofParticipantsResponse")
    public GetListofParticipantsReply getListofParticipants(
        @WebParam(name = "GetListofParticipantsRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        GetListofParticipantsRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Users appear in two sets of operations with separate types. The conference user set has
    // addConferenceUsers, dialConferenceUser, deleteConferenceUser, getConferenceUser,
    // saveConferenceUser and saveConferenceUserRole. The web conference user set has
    // createWebConferenceUser, getWebConferenceUser, modifyWebConferenceUser and
    // deleteWebConferenceUser. GetConferenceUserReply belongs only to this operation.
    @WebResult(name = "GetConferenceUserReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "getConferenceUser", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConferenceUser")
    @WebMethod
    @ResponseWrapper(localName = "getConferenceUserResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConferenceUserResponse")
    public GetConferenceUserReply getConferenceUser(
        @WebParam(name = "GetConferenceUserRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        GetConferenceUserRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // All operations are declared on one interface, so any concrete class implementing it must
    // supply saveConferenceUserRole along with every other method. This contract has no way to
    // expose only part of the operations except by splitting the interface, and with it the
    // portType that @WebService names.
    @WebResult(name = "SaveConferenceUserRoleReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "saveConferenceUserRole", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SaveConferenceUserRole")
    @WebMethod
    @ResponseWrapper(localName = "saveConferenceUserRoleResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SaveConferenceUserRoleResponse")
    public SaveConferenceUserRoleReply saveConferenceUserRole(
        @WebParam(name = "SaveConferenceUserRoleRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        SaveConferenceUserRoleRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // lockConference is paired with unlockConference, further down. That method and its wrapper
    // use unlock, but its request and reply types use UnLock with a capital L. The types here,
    // LockConferenceRequest and LockConferenceReply, follow the plain spelling, so the two halves
    // of the pair are not named symmetrically, and each must be kept as written.
    @WebResult(name = "LockConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "lockConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.LockConference")
    @WebMethod
    @ResponseWrapper(localName = "lockConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.LockConferenceResponse")
    public LockConferenceReply lockConference(
        @WebParam(name = "LockConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        LockConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // @WebParam leaves mode at its default IN and header at its default false. body is therefore
    // read from the SOAP body and never written back to the caller. Any outcome of
    // saveConferenceAttribute reaches the client only through the returned
    // SaveConferenceAttributeReply or one of the declared exceptions.
    @WebResult(name = "SaveConferenceAttributeReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "saveConferenceAttribute", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SaveConferenceAttribute")
    @WebMethod
    @ResponseWrapper(localName = "saveConferenceAttributeResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SaveConferenceAttributeResponse")
    public SaveConferenceAttributeReply saveConferenceAttribute(
        @WebParam(name = "SaveConferenceAttributeRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        SaveConferenceAttributeRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // changeAccessCode, regenerateAccessCode and generateAccessCode are three separate operations,
    // each with its own request and reply types. Nothing in this interface links them or fixes an
    // order among them. Any rule such as a code having to exist before it is changed lies outside
    // this contract.
    @WebResult(name = "ChangeAccessCodeReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "changeAccessCode", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.ChangeAccessCode")
    @WebMethod
    @ResponseWrapper(localName = "changeAccessCodeResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.ChangeAccessCodeResponse")
    public ChangeAccessCodeReply changeAccessCode(
        @WebParam(name = "ChangeAccessCodeRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        ChangeAccessCodeRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Like setNodeId, this operation answers with the shared ServiceReply type from runtimebase
    // instead of an operation-specific reply, but here the element is local to this namespace.
    // Any change to ServiceReply affects both operations at once.
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "scheduleConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.ScheduleConference")
    @WebMethod
    @ResponseWrapper(localName = "scheduleConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.ScheduleConferenceResponse")
    public ServiceReply scheduleConference(
        @WebParam(name = "ScheduleConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        ScheduleConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // terminateConference and deleteConference are distinct operations with distinct wrappers and
    // replies, and the contract does not order them. As far as this interface goes, a client may
    // call either one without the other. TerminateConferenceReply is the only result element this
    // call produces.
    @WebResult(name = "TerminateConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "terminateConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.TerminateConference")
    @WebMethod
    @ResponseWrapper(localName = "terminateConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.TerminateConferenceResponse")
    public TerminateConferenceReply terminateConference(
        @WebParam(name = "TerminateConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        TerminateConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Creation replies come in several forms. createConference returns CreateConferenceReply,
    // createVirtualConferenceFromTemplate returns its own reply, and scheduleConference answers
    // with the shared ServiceReply. Client code that handles all of these must deal with two
    // specific reply classes and the generic one.
    @WebResult(name = "CreateConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "createConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.CreateConference")
    @WebMethod
    @ResponseWrapper(localName = "createConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.CreateConferenceResponse")
    public CreateConferenceReply createConference(
        @WebParam(name = "CreateConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        CreateConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Web conferences are handled by addWebConference, saveWebConference, modifyWebConference and
    // deleteWebConference. Each wrapper localName equals its method name, so clients choose among
    // the four purely by the first element inside the SOAP body. AddWebConferenceReply is distinct
    // from the replies of the other three.
    @WebResult(name = "AddWebConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "addWebConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.AddWebConference")
    @WebMethod
    @ResponseWrapper(localName = "addWebConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.AddWebConferenceResponse")
    public AddWebConferenceReply addWebConference(
        @WebParam(name = "AddWebConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        AddWebConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Seven operations mention connectors: getConfiguredWebConnectors,
    // getWebConnectorUserProperties, getWebConferenceConnectorTypes,
    // createWebConferenceConnectorConfiguration, saveWebConferenceConnectorConfiguration,
    // deleteWebConferenceConnectorConfiguration and setWebConnectorUserProperties. Even a read
    // such as this one takes a request bean. A client must still send a
    // GetConfiguredWebConnectorsRequest child inside the getConfiguredWebConnectors wrapper.
    @WebResult(name = "GetConfiguredWebConnectorsReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "getConfiguredWebConnectors", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConfiguredWebConnectors")
    @WebMethod
    @ResponseWrapper(localName = "getConfiguredWebConnectorsResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConfiguredWebConnectorsResponse")
    public GetConfiguredWebConnectorsReply getConfiguredWebConnectors(
        @WebParam(name = "GetConfiguredWebConnectorsRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        GetConfiguredWebConnectorsRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Three casings of one prefix meet here. The request and reply types and their elements start
    // with TCSPI, the wrapper beans TcspiUnmuteParticipant and TcspiUnmuteParticipantResponse
    // start with Tcspi, and the localName starts with tcspi. Each casing must be kept as written
    // for element matching and class lookup to succeed.
    @WebResult(name = "TCSPIUnmuteParticipantReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "tcspiUnmuteParticipant", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.TcspiUnmuteParticipant")
    @WebMethod
    @ResponseWrapper(localName = "tcspiUnmuteParticipantResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.TcspiUnmuteParticipantResponse")
    public TCSPIUnmuteParticipantReply tcspiUnmuteParticipant(
        @WebParam(name = "TCSPIUnmuteParticipantRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        TCSPIUnmuteParticipantRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // In wrapped style, JAX-WS removes the wrappers on both sides. The implementation receives the
    // GetWebConferenceUserRequest as body, and the client proxy returns the
    // GetWebConferenceUserReply directly. Neither side works with GetWebConferenceUser or
    // GetWebConferenceUserResponse, which exist only for the runtime's marshalling.
    @WebResult(name = "GetWebConferenceUserReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "getWebConferenceUser", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetWebConferenceUser")
    @WebMethod
    @ResponseWrapper(localName = "getWebConferenceUserResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetWebConferenceUserResponse")
    public GetWebConferenceUserReply getWebConferenceUser(
        @WebParam(name = "GetWebConferenceUserRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        GetWebConferenceUserRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // saveConferenceUser is distinct from saveConferenceUserRole and from addConferenceUsers,
    // whose name and types are plural. A client chooses between them by wrapper localName, and the
    // reply it must parse differs for each. SaveConferenceUserReply is used by this operation
    // alone.
    @WebResult(name = "SaveConferenceUserReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "saveConferenceUser", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SaveConferenceUser")
    @WebMethod
    @ResponseWrapper(localName = "saveConferenceUserResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SaveConferenceUserResponse")
    public SaveConferenceUserReply saveConferenceUser(
        @WebParam(name = "SaveConferenceUserRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        SaveConferenceUserRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Mirrors muteConference. The wrapper is unmuteConference, the wrapper class is
    // UnmuteConference, and the types are UnmuteConferenceRequest and UnmuteConferenceReply, all
    // with a lower-case m. This keeps the conference pair consistent within itself, unlike the
    // participant pair.
    @WebResult(name = "UnmuteConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "unmuteConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.UnmuteConference")
    @WebMethod
    @ResponseWrapper(localName = "unmuteConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.UnmuteConferenceResponse")
    public UnmuteConferenceReply unmuteConference(
        @WebParam(name = "UnmuteConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        UnmuteConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // As with every method here, the request is a single bean, so every input to updateCredentials
    // travels as a child element of UpdateCredentialsRequest. The only result a caller receives is
    // UpdateCredentialsReply or one of the declared exceptions. This interface declares no
    // operation for reading credentials back.
    @WebResult(name = "UpdateCredentialsReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "updateCredentials", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.UpdateCredentials")
    @WebMethod
    @ResponseWrapper(localName = "updateCredentialsResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.UpdateCredentialsResponse")
    public UpdateCredentialsReply updateCredentials(
        @WebParam(name = "UpdateCredentialsRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        UpdateCredentialsRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Three spellings meet here. The method and wrapper localName are unlockConference, the
    // wrapper classes are UnlockConference and UnlockConferenceResponse, and the types and
    // elements are UnLockConferenceRequest and UnLockConferenceReply. Java class names and XML
    // names are case-sensitive, so changing the case of any one of these without the others breaks
    // class loading or element matching.
    @WebResult(name = "UnLockConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "unlockConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.UnlockConference")
    @WebMethod
    @ResponseWrapper(localName = "unlockConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.UnlockConferenceResponse")
    public UnLockConferenceReply unlockConference(
        @WebParam(name = "UnLockConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        UnLockConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // No method in this interface carries @Oneway, and each one returns a value, so
    // saveWebConference, like every other operation, is a full request and response exchange. A
    // client proxy call waits until a SaveWebConferenceReply or a fault comes back, and the
    // implementation must produce one of them.
    @WebResult(name = "SaveWebConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "saveWebConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SaveWebConference")
    @WebMethod
    @ResponseWrapper(localName = "saveWebConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SaveWebConferenceResponse")
    public SaveWebConferenceReply saveWebConference(
        @WebParam(name = "SaveWebConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        SaveWebConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // replaceVirtualConferenceTemplate and createVirtualConferenceFromTemplate are the two
    // operations whose names mention a template. They use separate request and reply types, so
    // this contract does not tie data passed to one of them structurally to the other.
    // ReplaceVirtualConferenceTemplateReply is specific to this operation.
    @WebResult(name = "ReplaceVirtualConferenceTemplateReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "replaceVirtualConferenceTemplate", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.ReplaceVirtualConferenceTemplate")
    @WebMethod
    @ResponseWrapper(localName = "replaceVirtualConferenceTemplateResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.ReplaceVirtualConferenceTemplateResponse")
    public ReplaceVirtualConferenceTemplateReply replaceVirtualConferenceTemplate(
        @WebParam(name = "ReplaceVirtualConferenceTemplateRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        ReplaceVirtualConferenceTemplateRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // getConference returns one GetConferenceReply. getConferences, getConferencesForUser,
    // getConferencesForUserLight and getConferencesForTCSPI each return their own reply type. The
    // singular and plural names differ only by an s, so mixing them up while editing gives a valid
    // wrapper element that belongs to a different operation.
    @WebResult(name = "GetConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "getConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConference")
    @WebMethod
    @ResponseWrapper(localName = "getConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConferenceResponse")
    public GetConferenceReply getConference(
        @WebParam(name = "GetConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        GetConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // The wrapper beans RegenerateAccessCode and RegenerateAccessCodeResponse are named by fully
    // qualified strings in this package. Moving them means editing these strings, and the compiler
    // will not flag a mismatch. The operation is separate from changeAccessCode and
    // generateAccessCode, with its own reply element.
    @WebResult(name = "RegenerateAccessCodeReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "regenerateAccessCode", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.RegenerateAccessCode")
    @WebMethod
    @ResponseWrapper(localName = "regenerateAccessCodeResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.RegenerateAccessCodeResponse")
    public RegenerateAccessCodeReply regenerateAccessCode(
        @WebParam(name = "RegenerateAccessCodeRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        RegenerateAccessCodeRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Mirrors tcspiUnmuteParticipant with the same three-casing pattern. The prefixed pair runs
    // parallel to muteParticipant and unmuteParticipant, but the two pairs have separate request
    // and reply types. One implementation method therefore cannot serve both the prefixed and the
    // unprefixed mute calls without converting between them.
    @WebResult(name = "TCSPIMuteParticipantReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "tcspiMuteParticipant", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.TcspiMuteParticipant")
    @WebMethod
    @ResponseWrapper(localName = "tcspiMuteParticipantResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.TcspiMuteParticipantResponse")
    public TCSPIMuteParticipantReply tcspiMuteParticipant(
        @WebParam(name = "TCSPIMuteParticipantRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        TCSPIMuteParticipantRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // getWebConnectorUserProperties and setWebConnectorUserProperties form a get and set pair by
    // name, with separate request and reply types on each side. This interface does not require a
    // get before a set, or the reverse, and it does not say whether the two replies share a
    // structure.
    @WebResult(name = "GetWebConnectorUserPropertiesReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "getWebConnectorUserProperties", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetWebConnectorUserProperties")
    @WebMethod
    @ResponseWrapper(localName = "getWebConnectorUserPropertiesResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetWebConnectorUserPropertiesResponse")
    public GetWebConnectorUserPropertiesReply getWebConnectorUserProperties(
        @WebParam(name = "GetWebConnectorUserPropertiesRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        GetWebConnectorUserPropertiesRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // The reply element CreateVirtualConferenceFromTemplateReply is named after its Java class, as
    // with almost every operation. The exceptions are setNodeId and scheduleConference, whose
    // element is ServiceReply, and startConferenceVoiceOnly, which reuses StartConferenceReply.
    // Following that rule keeps each reply element unambiguous within the local namespace.
    @WebResult(name = "CreateVirtualConferenceFromTemplateReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "createVirtualConferenceFromTemplate", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.CreateVirtualConferenceFromTemplate")
    @WebMethod
    @ResponseWrapper(localName = "createVirtualConferenceFromTemplateResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.CreateVirtualConferenceFromTemplateResponse")
    public CreateVirtualConferenceFromTemplateReply createVirtualConferenceFromTemplate(
        @WebParam(name = "CreateVirtualConferenceFromTemplateRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        CreateVirtualConferenceFromTemplateRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // modifyWebConference and saveWebConference are separate operations with separate types. A
    // client picks one by sending the modifyWebConference or saveWebConference wrapper. The
    // interface gives no rule about which applies when, so that choice rests with callers and the
    // implementation.
    @WebResult(name = "ModifyWebConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "modifyWebConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.ModifyWebConference")
    @WebMethod
    @ResponseWrapper(localName = "modifyWebConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.ModifyWebConferenceResponse")
    public ModifyWebConferenceReply modifyWebConference(
        @WebParam(name = "ModifyWebConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        ModifyWebConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Follows the same three-casing pattern as the other prefixed operations: TCSPI for the types
    // and elements, Tcspi for the wrapper beans, and tcspi for the localName and method.
    // TCSPIAssociateConferenceUserReply is specific to this operation and is not shared with the
    // conference user calls.
    @WebResult(name = "TCSPIAssociateConferenceUserReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "tcspiAssociateConferenceUser", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.TcspiAssociateConferenceUser")
    @WebMethod
    @ResponseWrapper(localName = "tcspiAssociateConferenceUserResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.TcspiAssociateConferenceUserResponse")
    public TCSPIAssociateConferenceUserReply tcspiAssociateConferenceUser(
        @WebParam(name = "TCSPIAssociateConferenceUserRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        TCSPIAssociateConferenceUserRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // removeParticipant is the counterpart by name of addParticipant, with separate request and
    // reply types. The RemoveParticipantRequest child inside the removeParticipant wrapper becomes
    // body, and the returned RemoveParticipantReply is written inside removeParticipantResponse.
    @WebResult(name = "RemoveParticipantReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "removeParticipant", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.RemoveParticipant")
    @WebMethod
    @ResponseWrapper(localName = "removeParticipantResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.RemoveParticipantResponse")
    public RemoveParticipantReply removeParticipant(
        @WebParam(name = "RemoveParticipantRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        RemoveParticipantRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // getWebConferenceConnectorTypes is one of the seven connector-related operations and has its
    // own request and reply types. It still requires a GetWebConferenceConnectorTypesRequest
    // element as body, so the request schema decides what a call with no selection looks like.
    @WebResult(name = "GetWebConferenceConnectorTypesReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "getWebConferenceConnectorTypes", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetWebConferenceConnectorTypes")
    @WebMethod
    @ResponseWrapper(localName = "getWebConferenceConnectorTypesResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetWebConferenceConnectorTypesResponse")
    public GetWebConferenceConnectorTypesReply getWebConferenceConnectorTypes(
        @WebParam(name = "GetWebConferenceConnectorTypesRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        GetWebConferenceConnectorTypesRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // modifyWebConferenceUser belongs to the web conference user set together with
    // createWebConferenceUser, getWebConferenceUser and deleteWebConferenceUser. Each of these has
    // distinct types. A change to ModifyWebConferenceUserRequest therefore alters only this
    // operation's XML.
    @WebResult(name = "ModifyWebConferenceUserReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "modifyWebConferenceUser", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.ModifyWebConferenceUser")
    @WebMethod
    @ResponseWrapper(localName = "modifyWebConferenceUserResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.ModifyWebConferenceUserResponse")
    public ModifyWebConferenceUserReply modifyWebConferenceUser(
        @WebParam(name = "ModifyWebConferenceUserRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        ModifyWebConferenceUserRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // saveVoiceConference is paired by name with addVoiceConference, and there is no modify or
    // delete operation named for voice conferences. Its types, SaveVoiceConferenceRequest and
    // SaveVoiceConferenceReply, are separate from those of saveConference and saveWebConference.
    @WebResult(name = "SaveVoiceConferenceReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "saveVoiceConference", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SaveVoiceConference")
    @WebMethod
    @ResponseWrapper(localName = "saveVoiceConferenceResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SaveVoiceConferenceResponse")
    public SaveVoiceConferenceReply saveVoiceConference(
        @WebParam(name = "SaveVoiceConferenceRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        SaveVoiceConferenceRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // createWebConferenceConnectorConfiguration, saveWebConferenceConnectorConfiguration and
    // deleteWebConferenceConnectorConfiguration make up a create, save and delete set for
    // connector configurations. Each has its own wrapper and types. The interface offers no
    // separate get for a configuration by this name; the nearest reads are
    // getConfiguredWebConnectors and getWebConferenceConnectorTypes.
    @WebResult(name = "CreateWebConferenceConnectorConfigurationReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "createWebConferenceConnectorConfiguration", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.CreateWebConferenceConnectorConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "createWebConferenceConnectorConfigurationResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.CreateWebConferenceConnectorConfigurationResponse")
    public CreateWebConferenceConnectorConfigurationReply createWebConferenceConnectorConfiguration(
        @WebParam(name = "CreateWebConferenceConnectorConfigurationRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        CreateWebConferenceConnectorConfigurationRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // The method and wrapper localName are unmuteParticipant and the wrapper bean class is
    // UnmuteParticipant, but the request and reply types and elements use UnMute, capital M. The
    // conference pair spells its types Unmute instead. Keep each spelling exactly as written,
    // because the element names and class names are matched literally.
    @WebResult(name = "UnMuteParticipantReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "unmuteParticipant", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.UnmuteParticipant")
    @WebMethod
    @ResponseWrapper(localName = "unmuteParticipantResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.UnmuteParticipantResponse")
    public UnMuteParticipantReply unmuteParticipant(
        @WebParam(name = "UnMuteParticipantRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        UnMuteParticipantRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // Here the TCSPI suffix stays upper-case in the method name, the localName and the wrapper
    // class GetConferencesForTCSPI, unlike the tcspi-prefixed operations, whose wrapper classes
    // use Tcspi. The casing of each name must be kept as it is, since it is matched literally on
    // the wire and in class lookup.
    @WebResult(name = "GetConferencesForTCSPIReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "getConferencesForTCSPI", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConferencesForTCSPI")
    @WebMethod
    @ResponseWrapper(localName = "getConferencesForTCSPIResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConferencesForTCSPIResponse")
    public GetConferencesForTCSPIReply getConferencesForTCSPI(
        @WebParam(name = "GetConferencesForTCSPIRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        GetConferencesForTCSPIRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // getConferencesForUser and getConferencesForUserLight return different reply types,
    // GetConferencesForUserReply and GetConferencesForUserLightReply. Client code written for one
    // cannot parse the other's response without change, even though the operation names differ
    // only by a suffix.
    @WebResult(name = "GetConferencesForUserReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "getConferencesForUser", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConferencesForUser")
    @WebMethod
    @ResponseWrapper(localName = "getConferencesForUserResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConferencesForUserResponse")
    public GetConferencesForUserReply getConferencesForUser(
        @WebParam(name = "GetConferencesForUserRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        GetConferencesForUserRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // GetConferencesForUserLightRequest is separate from GetConferencesForUserRequest, so the two
    // operations can accept different inputs. Only the wrapper localName
    // getConferencesForUserLight routes a message here rather than to getConferencesForUser.
    @WebResult(name = "GetConferencesForUserLightReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "getConferencesForUserLight", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConferencesForUserLight")
    @WebMethod
    @ResponseWrapper(localName = "getConferencesForUserLightResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GetConferencesForUserLightResponse")
    public GetConferencesForUserLightReply getConferencesForUserLight(
        @WebParam(name = "GetConferencesForUserLightRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        GetConferencesForUserLightRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // saveWebConferenceConnectorConfiguration shares the connector configuration naming with the
    // create and delete operations, but it has distinct types. The reply element
    // SaveWebConferenceConnectorConfigurationReply is named after its class, like the others in
    // that set.
    @WebResult(name = "SaveWebConferenceConnectorConfigurationReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "saveWebConferenceConnectorConfiguration", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SaveWebConferenceConnectorConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "saveWebConferenceConnectorConfigurationResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SaveWebConferenceConnectorConfigurationResponse")
    public SaveWebConferenceConnectorConfigurationReply saveWebConferenceConnectorConfiguration(
        @WebParam(name = "SaveWebConferenceConnectorConfigurationRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        SaveWebConferenceConnectorConfigurationRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // deleteWebConferenceConnectorConfiguration is the fifth of the delete operations. Like the
    // rest, it declares the same ten exceptions, so from the signature alone a caller cannot tell
    // which failures this operation actually reports.
    @WebResult(name = "DeleteWebConferenceConnectorConfigurationReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "deleteWebConferenceConnectorConfiguration", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.DeleteWebConferenceConnectorConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "deleteWebConferenceConnectorConfigurationResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.DeleteWebConferenceConnectorConfigurationResponse")
    public DeleteWebConferenceConnectorConfigurationReply deleteWebConferenceConnectorConfiguration(
        @WebParam(name = "DeleteWebConferenceConnectorConfigurationRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        DeleteWebConferenceConnectorConfigurationRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // startConferenceFromVoicePortal has its own request and reply types, so it is independent of
    // the StartConferenceRequest and StartConferenceReply shared by startConference and
    // startConferenceVoiceOnly. Changes to those shared beans do not reach this operation, and
    // changes to its types do not reach them.
    @WebResult(name = "StartConferenceFromVoicePortalReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "startConferenceFromVoicePortal", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.StartConferenceFromVoicePortal")
    @WebMethod
    @ResponseWrapper(localName = "startConferenceFromVoicePortalResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.StartConferenceFromVoicePortalResponse")
    public StartConferenceFromVoicePortalReply startConferenceFromVoicePortal(
        @WebParam(name = "StartConferenceFromVoicePortalRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        StartConferenceFromVoicePortalRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // createWebConferenceUser opens the web conference user set, and its reply
    // CreateWebConferenceUserReply is specific to it. The parameter element
    // CreateWebConferenceUserRequest is the only input, carried inside the createWebConferenceUser
    // wrapper.
    @WebResult(name = "CreateWebConferenceUserReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "createWebConferenceUser", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.CreateWebConferenceUser")
    @WebMethod
    @ResponseWrapper(localName = "createWebConferenceUserResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.CreateWebConferenceUserResponse")
    public CreateWebConferenceUserReply createWebConferenceUser(
        @WebParam(name = "CreateWebConferenceUserRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        CreateWebConferenceUserRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // deleteWebConferenceUser is distinct from deleteConferenceUser: the two differ in wrapper
    // localName, wrapper beans, request type and reply type. A client targeting one must not reuse
    // the element names of the other.
    @WebResult(name = "DeleteWebConferenceUserReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "deleteWebConferenceUser", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.DeleteWebConferenceUser")
    @WebMethod
    @ResponseWrapper(localName = "deleteWebConferenceUserResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.DeleteWebConferenceUserResponse")
    public DeleteWebConferenceUserReply deleteWebConferenceUser(
        @WebParam(name = "DeleteWebConferenceUserRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        DeleteWebConferenceUserRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // setWebConnectorUserProperties is the set half of the connector user properties pair. It
    // sends a SetWebConnectorUserPropertiesRequest and receives a
    // SetWebConnectorUserPropertiesReply, neither of which is shared with the get half.
    @WebResult(name = "SetWebConnectorUserPropertiesReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "setWebConnectorUserProperties", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SetWebConnectorUserProperties")
    @WebMethod
    @ResponseWrapper(localName = "setWebConnectorUserPropertiesResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.SetWebConnectorUserPropertiesResponse")
    public SetWebConnectorUserPropertiesReply setWebConnectorUserProperties(
        @WebParam(name = "SetWebConnectorUserPropertiesRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        SetWebConnectorUserPropertiesRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;



    // generateAccessCode is the last of the sixty operations. Order of declaration carries no
    // meaning for JAX-WS dispatch, which selects a method by the request wrapper's localName, here
    // generateAccessCode. Its reply GenerateAccessCodeReply is distinct from those of
    // changeAccessCode and regenerateAccessCode.
    @WebResult(name = "GenerateAccessCodeReply", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
    @RequestWrapper(localName = "generateAccessCode", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GenerateAccessCode")
    @WebMethod
    @ResponseWrapper(localName = "generateAccessCodeResponse", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", className = "com.siemens.symphonia.virtualconferencecontroller.generated.interf.GenerateAccessCodeResponse")
    public GenerateAccessCodeReply generateAccessCode(
        @WebParam(name = "GenerateAccessCodeRequest", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf")
        GenerateAccessCodeRequest body
    )
    throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

}
