package com.siemens.symphonia.tmw.generated.interf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name must match the portType name in the WSDL, including the underscore, and is not the
 * interface name. XmlSeeAlso adds the ObjectFactory classes of all three packages to the JAXB
 * context. This lets fault detail beans and header elements be bound even though no method
 * signature names their types.
 */
@WebService(targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf", name = "TellMeWhenService_PortType")
@XmlSeeAlso({ com.siemens.symphonia.runtimebase.ObjectFactory.class, ObjectFactory.class,
		com.siemens.symphonia.remoting.soap.types.headerelements.ObjectFactory.class })
public interface TellMeWhenServicePortType {

	/**
	 * Creates an observation in the TMW (tell me when) component with the given observation parameters.
	 * 
	 * @param setObservationReq
	 * @throws SystemException
	 * @throws SymphoniaRuntimeException
	 * @throws SymphoniaException
	 * @throws ServiceNotFoundException
	 * @throws ServiceFailedException
	 * @throws ServiceServerException
	 * @throws ServiceClientException
	 * @throws AuthorizationException
	 * @return returns com.siemens.symphonia.tmw.generated.interf.SetObservationReply
	 * @throws ServiceTimeoutException
	 * @throws ServiceReplyException
	 */
	@WebMethod
	@WebResult(name = "SetObservationReply", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf")
	@RequestWrapper(localName = "setObservation", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf", className = "com.siemens.symphonia.tmw.generated.interf.SetObservation")
	@ResponseWrapper(localName = "setObservationResponse", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf", className = "com.siemens.symphonia.tmw.generated.interf.SetObservationResponse")
	public SetObservationReply setObservation(@WebParam(name = "SetObservationReq", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf") SetObservationReq setObservationReq)
			throws SystemException, AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException,
			ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException;

	/**
	 * Returns the observations matching the given request.
	 * 
	 * @param getObservationsReq
	 * @throws SystemException
	 * @throws SymphoniaRuntimeException
	 * @throws SymphoniaException
	 * @throws ServiceNotFoundException
	 * @throws ServiceFailedException
	 * @throws ServiceServerException
	 * @throws ServiceClientException
	 * @throws AuthorizationException
	 * @return returns com.siemens.symphonia.tmw.generated.interf.GetObservationsReply
	 * @throws ServiceTimeoutException
	 * @throws ServiceReplyException
	 */
	@WebMethod
	@WebResult(name = "GetObservationsReply", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf")
	@RequestWrapper(localName = "getObservations", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf", className = "com.siemens.symphonia.tmw.generated.interf.GetObservations")
	@ResponseWrapper(localName = "getObservationsResponse", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf", className = "com.siemens.symphonia.tmw.generated.interf.GetObservationsResponse")
	public GetObservationsReply getObservations(@WebParam(name = "GetObservationsReq", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf") GetObservationsReq getObservationsReq)
			throws SystemException, AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException,
			ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException;

	/**
	 * Deletes an observation in the TMW (tell me when) component.
	 * 
	 * @param deleteObservationReq
	 * @throws SystemException
	 * @throws SymphoniaRuntimeException
	 * @throws SymphoniaException
	 * @throws ServiceNotFoundException
	 * @throws ServiceFailedException
	 * @throws ServiceServerException
	 * @throws ServiceClientException
	 * @throws AuthorizationException
	 * @return returns com.siemens.symphonia.tmw.generated.interf.DeleteObservationReply
	 * @throws ServiceTimeoutException
	 * @throws ServiceReplyException
	 */
	@WebMethod
	@WebResult(name = "DeleteObservationReply", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf")
	@RequestWrapper(localName = "deleteObservation", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf", className = "com.siemens.symphonia.tmw.generated.interf.DeleteObservation")
	@ResponseWrapper(localName = "deleteObservationResponse", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf", className = "com.siemens.symphonia.tmw.generated.interf.DeleteObservationResponse")
	public DeleteObservationReply deleteObservation(
			@WebParam(name = "DeleteObservationReq", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf") DeleteObservationReq deleteObservationReq) throws SystemException,
			AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException,
			SymphoniaException, SymphoniaRuntimeException;

	/**
	 * Modifies an observation's configuration.
	 * 
	 * @param modifyObservationReq
	 * @throws SystemException
	 * @throws SymphoniaRuntimeException
	 * @throws SymphoniaException
	 * @throws ServiceNotFoundException
	 * @throws ServiceFailedException
	 * @throws ServiceServerException
	 * @throws ServiceClientException
	 * @throws AuthorizationException
	 * @return returns com.siemens.symphonia.tmw.generated.interf.ModifyObservationReply
	 * @throws ServiceTimeoutException
	 * @throws ServiceReplyException
	 */
	@WebMethod
	@WebResult(name = "ModifyObservationReply", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf")
	@RequestWrapper(localName = "modifyObservation", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf", className = "com.siemens.symphonia.tmw.generated.interf.ModifyObservation")
	@ResponseWrapper(localName = "modifyObservationResponse", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf", className = "com.siemens.symphonia.tmw.generated.interf.ModifyObservationResponse")
	public ModifyObservationReply modifyObservation(
			@WebParam(name = "ModifyObservationReq", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf") ModifyObservationReq modifyObservationReq) throws SystemException,
			AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException,
			SymphoniaException, SymphoniaRuntimeException;
}
