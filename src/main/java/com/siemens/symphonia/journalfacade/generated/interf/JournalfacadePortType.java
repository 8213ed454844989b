package com.siemens.symphonia.journalfacade.generated.interf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", name = "Journalfacade_PortType")
@XmlSeeAlso({com.siemens.symphonia.remoting.soap.types.headerelements.ObjectFactory.class, com.siemens.symphonia.runtimebase.ObjectFactory.class, ObjectFactory.class})
public interface JournalfacadePortType {


    /**
     * Gets journal records from the Journal facade according to the filter defined in the request object.
     * 
     * @param getJournalRecordListRequest Request containing information needed in order to retrieve list of journal
     *     records from the journal facade.
     * @return a new instance of GetJournalRecordListReply
     * @throws SymphoniaException
     * @throws SystemException
     * @throws SymphoniaRuntimeException
     * @throws ServiceServerException
     * @throws ServiceNotFoundException
     * @throws ServiceClientException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws GetJournalRecordListException_Exception
     * @throws ServiceReplyException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "GetJournalRecordListReply", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
    @RequestWrapper(localName = "getJournalRecordList", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", className = "com.siemens.symphonia.journalfacade.generated.interf.GetJournalRecordList")
    @ResponseWrapper(localName = "getJournalRecordListResponse", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", className = "com.siemens.symphonia.journalfacade.generated.interf.GetJournalRecordListResponse")
    public GetJournalRecordListReply getJournalRecordList(
        @WebParam(name = "GetJournalRecordListRequest", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
        GetJournalRecordListRequest getJournalRecordListRequest)
        throws AuthorizationException, GetJournalRecordListException_Exception, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * Deletes set of journal records from the Journal facade.
     * 
     * @param deleteJournalRecordsRequest Request containing information needed in order to delete list of journal
     *     records from the journal facade.
     * @return a new instance of DeleteJournalRecordsReply
     * @throws SymphoniaException
     * @throws SystemException
     * @throws SymphoniaRuntimeException
     * @throws ServiceServerException
     * @throws ServiceNotFoundException
     * @throws ServiceClientException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws DeleteJournalRecordsException_Exception
     * @throws ServiceReplyException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "DeleteJournalRecordsReply", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
    @RequestWrapper(localName = "deleteJournalRecords", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", className = "com.siemens.symphonia.journalfacade.generated.interf.DeleteJournalRecords")
    @ResponseWrapper(localName = "deleteJournalRecordsResponse", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", className = "com.siemens.symphonia.journalfacade.generated.interf.DeleteJournalRecordsResponse")
    public DeleteJournalRecordsReply deleteJournalRecords(
        @WebParam(name = "DeleteJournalRecordsRequest", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
        DeleteJournalRecordsRequest deleteJournalRecordsRequest)
        throws AuthorizationException, DeleteJournalRecordsException_Exception, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * Deletes set of journal records from the Journal facade.
     * 
     * @param deleteJournalRecordsByFilterRequest Request containing information needed in order to delete list of
     *     journal records from the journal facade.
     * @return a new instance of DeleteJournalRecordsByFilterReply
     * @throws SymphoniaException
     * @throws SystemException
     * @throws SymphoniaRuntimeException
     * @throws ServiceServerException
     * @throws ServiceNotFoundException
     * @throws ServiceClientException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws ServiceReplyException
     * @throws AuthorizationException
     * @throws DeleteJournalRecordsByFilterException_Exception
     */
    @WebMethod
    @WebResult(name = "DeleteJournalRecordsByFilterReply", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
    @RequestWrapper(localName = "deleteJournalRecordsByFilter", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", className = "com.siemens.symphonia.journalfacade.generated.interf.DeleteJournalRecordsByFilter")
    @ResponseWrapper(localName = "deleteJournalRecordsByFilterResponse", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", className = "com.siemens.symphonia.journalfacade.generated.interf.DeleteJournalRecordsByFilterResponse")
    public DeleteJournalRecordsByFilterReply deleteJournalRecordsByFilter(
        @WebParam(name = "DeleteJournalRecordsByFilterRequest", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
        DeleteJournalRecordsByFilterRequest deleteJournalRecordsByFilterRequest)
        throws AuthorizationException, DeleteJournalRecordsByFilterException_Exception, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * Activates Journal events notification for the calling client application.
     * 
     * @param enableEventingRequest Request containing information needed in order to enable Journal events
     *     notification from the Journal facade.
     * @return a new instance of EnableEventingReply
     * @throws SymphoniaException
     * @throws SystemException
     * @throws SymphoniaRuntimeException
     * @throws EnableEventingException_Exception
     * @throws ServiceServerException
     * @throws ServiceNotFoundException
     * @throws ServiceClientException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws ServiceReplyException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "EnableEventingReply", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
    @RequestWrapper(localName = "enableEventing", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", className = "com.siemens.symphonia.journalfacade.generated.interf.EnableEventing")
    @ResponseWrapper(localName = "enableEventingResponse", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", className = "com.siemens.symphonia.journalfacade.generated.interf.EnableEventingResponse")
    public EnableEventingReply enableEventing(
        @WebParam(name = "EnableEventingRequest", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
        EnableEventingRequest enableEventingRequest)
        throws AuthorizationException, EnableEventingException_Exception, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * Deactivates Journal events notification for the calling client application.
     * 
     * @param disableEventingRequest Request containing information needed in order to disable Journal events
     *     notification from the Journal facade.
     * @return a new instance of DisableEventingReply
     * @throws SymphoniaException
     * @throws SystemException
     * @throws SymphoniaRuntimeException
     * @throws ServiceServerException
     * @throws ServiceNotFoundException
     * @throws ServiceClientException
     * @throws DisableEventingException_Exception
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws AuthorizationException
     * @throws ServiceReplyException
     */
    @WebMethod
    @WebResult(name = "DisableEventingReply", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
    @RequestWrapper(localName = "disableEventing", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", className = "com.siemens.symphonia.journalfacade.generated.interf.DisableEventing")
    @ResponseWrapper(localName = "disableEventingResponse", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", className = "com.siemens.symphonia.journalfacade.generated.interf.DisableEventingResponse")
    public DisableEventingReply disableEventing(
        @WebParam(name = "DisableEventingRequest", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
        DisableEventingRequest disableEventingRequest)
        throws AuthorizationException, DisableEventingException_Exception, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * Adds journal entries.
     * 
     * @param creatJournalEntriesRequest request information.
     * @return a new instance of CreateJournalEntriesReply
     * @throws SymphoniaException
     * @throws SystemException
     * @throws SymphoniaRuntimeException
     * @throws ServiceServerException
     * @throws ServiceNotFoundException
     * @throws CreateJournalEntriesException_Exception
     * @throws ServiceClientException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws ServiceReplyException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "CreateJournalEntriesReply", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
    @RequestWrapper(localName = "createJournalEntries", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", className = "com.siemens.symphonia.journalfacade.generated.interf.CreateJournalEntries")
    @ResponseWrapper(localName = "createJournalEntriesResponse", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", className = "com.siemens.symphonia.journalfacade.generated.interf.CreateJournalEntriesResponse")
    public CreateJournalEntriesReply createJournalEntries(
        @WebParam(name = "CreatJournalEntriesRequest", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
        CreatJournalEntriesRequest creatJournalEntriesRequest)
        throws AuthorizationException, CreateJournalEntriesException_Exception, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * Gets the participants of a conference.
     * 
     * @param getConferenceParticipantsRequest request information.
     * @return a new instance of GetConferenceParticipantsReply
     * @throws SymphoniaException
     * @throws SystemException
     * @throws GetConferenceParticipantsException_Exception
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws AuthorizationException
     * @throws SymphoniaRuntimeException
     * @throws ServiceServerException
     * @throws ServiceNotFoundException
     * @throws ServiceClientException
     * @throws ServiceReplyException
     */
    @WebMethod
    @WebResult(name = "GetConferenceParticipantsReply", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
    @RequestWrapper(localName = "getConferenceParticipants", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", className = "com.siemens.symphonia.journalfacade.generated.interf.GetConferenceParticipants")
    @ResponseWrapper(localName = "getConferenceParticipantsResponse", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", className = "com.siemens.symphonia.journalfacade.generated.interf.GetConferenceParticipantsResponse")
    public GetConferenceParticipantsReply getConferenceParticipants(
        @WebParam(name = "GetConferenceParticipantsRequest", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf")
        GetConferenceParticipantsRequest getConferenceParticipantsRequest)
        throws AuthorizationException, GetConferenceParticipantsException_Exception, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

}
