package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.siemens.symphonia.virtualconferencecontroller.generated.interf package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.siemens.symphonia.virtualconferencecontroller.generated.interf */
    public ObjectFactory() {}

    /** Create an instance of {@link ConfigurationPropertyDTO } */
    public ConfigurationPropertyDTO createConfigurationPropertyDTO() {
        // Every method in this registry returns a new object with its fields at their defaults. A
        // JAXBContext built for this package finds its classes through these methods, so removing
        // one can leave that class unknown to the context.
        return new ConfigurationPropertyDTO();
    }

    /** Create an instance of {@link UserUpdatedEventDTO } */
    public UserUpdatedEventDTO createUserUpdatedEventDTO() {
        return new UserUpdatedEventDTO();
    }

    /** Create an instance of {@link WebConferenceUserDTO } */
    public WebConferenceUserDTO createWebConferenceUserDTO() {
        return new WebConferenceUserDTO();
    }

    /**
     * This is paired by name with createConferenceUpdatedEventDTO further down. The two return
     * different classes, so the call chosen fixes which type is marshalled.
     */
    public V2ConferenceUpdatedEvent createV2ConferenceUpdatedEvent() {
        return new V2ConferenceUpdatedEvent();
    }

    /** Create an instance of {@link ConferenceUpdatedEventDTO } */
    public ConferenceUpdatedEventDTO createConferenceUpdatedEventDTO() {
        return new ConferenceUpdatedEventDTO();
    }

    /**
     * It returns a different class from createWebConferenceFailedEventDTO.
     */
    public V2WebConferenceFailedEvent createV2WebConferenceFailedEvent() {
        return new V2WebConferenceFailedEvent();
    }

    /**
     * ConferenceCreatedEventDTO is a separate class with its own factory method below.
     */
    public V2ConferenceCreatedEvent createV2ConferenceCreatedEvent() {
        return new V2ConferenceCreatedEvent();
    }

    /**
     * It matches createUserDeletedEventDTO by name but builds a different class.
     */
    public V2UserDeletedEvent createV2UserDeletedEvent() {
        return new V2UserDeletedEvent();
    }

    /** Create an instance of {@link ConferenceUnlockedEventDTO } */
    public ConferenceUnlockedEventDTO createConferenceUnlockedEventDTO() {
        return new ConferenceUnlockedEventDTO();
    }

    /**
     * This class is distinct from ConferenceDeletedEventDTO, which has its own method.
     */
    public V2ConferenceDeletedEvent createV2ConferenceDeletedEvent() {
        return new V2ConferenceDeletedEvent();
    }

    /** Create an instance of {@link UserDisconnectedEventDTO } */
    public UserDisconnectedEventDTO createUserDisconnectedEventDTO() {
        return new UserDisconnectedEventDTO();
    }

    /** Create an instance of {@link VoiceConferenceDTO } */
    public VoiceConferenceDTO createVoiceConferenceDTO() {
        return new VoiceConferenceDTO();
    }

    /**
     * The class name has no Event suffix, like V2ConferenceTerminationTimerStarted. No DTO-named
     * counterpart exists in this factory.
     */
    public V2ConferenceTerminationTimerCancelled createV2ConferenceTerminationTimerCancelled() {
        return new V2ConferenceTerminationTimerCancelled();
    }

    /**
     * This builds V2UserAddedEvent, not UserAddedEventDTO.
     */
    public V2UserAddedEvent createV2UserAddedEvent() {
        return new V2UserAddedEvent();
    }

    /**
     * It returns a separate class from createWebConferenceDeletedEventDTO.
     */
    public V2WebConferenceDeletedEvent createV2WebConferenceDeletedEvent() {
        return new V2WebConferenceDeletedEvent();
    }

    /** Create an instance of {@link ParticipantUserDTO } */
    public ParticipantUserDTO createParticipantUserDTO() {
        return new ParticipantUserDTO();
    }

    /**
     * This builds a different class from createVoiceConferenceUpdatedEventDTO.
     */
    public V2VoiceConferenceUpdatedEvent createV2VoiceConferenceUpdatedEvent() {
        return new V2VoiceConferenceUpdatedEvent();
    }

    /** Create an instance of {@link ConferenceStartedEventDTO } */
    public ConferenceStartedEventDTO createConferenceStartedEventDTO() {
        return new ConferenceStartedEventDTO();
    }

    /** Create an instance of {@link ConferenceStateDTO } */
    public ConferenceStateDTO createConferenceStateDTO() {
        return new ConferenceStateDTO();
    }

    /** Create an instance of {@link VirtualConferenceLightDTO } */
    public VirtualConferenceLightDTO createVirtualConferenceLightDTO() {
        return new VirtualConferenceLightDTO();
    }

    /**
     * It is spelled UnMuted with a capital M, unlike createV2ConferenceUnmutedEvent, and callers
     * must match the exact case.
     */
    public V2UserUnMutedEvent createV2UserUnMutedEvent() {
        return new V2UserUnMutedEvent();
    }

    /** Create an instance of {@link UserMutedEventDTO } */
    public UserMutedEventDTO createUserMutedEventDTO() {
        return new UserMutedEventDTO();
    }

    /** Create an instance of {@link WebConferenceUpdatedEventDTO } */
    public WebConferenceUpdatedEventDTO createWebConferenceUpdatedEventDTO() {
        return new WebConferenceUpdatedEventDTO();
    }

    /**
     * It is the counterpart by name of createWebConferenceUpdatedEventDTO, but a separate class.
     */
    public V2WebConferenceUpdatedEvent createV2WebConferenceUpdatedEvent() {
        return new V2WebConferenceUpdatedEvent();
    }

    /** Create an instance of {@link UserUnMutedEventDTO } */
    public UserUnMutedEventDTO createUserUnMutedEventDTO() {
        return new UserUnMutedEventDTO();
    }

    /**
     * It uses CantBeReached, the same spelling as UserCantBeReachedEventDTO.
     */
    public V2UserCantBeReachedEvent createV2UserCantBeReachedEvent() {
        return new V2UserCantBeReachedEvent();
    }

    /** Create an instance of {@link ConfigurationPropertiesDTO } */
    public ConfigurationPropertiesDTO createConfigurationPropertiesDTO() {
        return new ConfigurationPropertiesDTO();
    }

    /** Create an instance of {@link WebConferenceDeletedEventDTO } */
    public WebConferenceDeletedEventDTO createWebConferenceDeletedEventDTO() {
        return new WebConferenceDeletedEventDTO();
    }

    /**
     * This has no DTO-named counterpart in this factory, and neither does
     * V2ConferenceUnmutedEvent.
     */
    public V2ConferenceMutedEvent createV2ConferenceMutedEvent() {
        return new V2ConferenceMutedEvent();
    }

    /**
     * This class is distinct from RegeneratedConfAccessCodeEventDTO.
     */
    public V2RegeneratedConfAccessCodeEvent createV2RegeneratedConfAccessCodeEvent() {
        return new V2RegeneratedConfAccessCodeEvent();
    }

    /** Create an instance of {@link VirtualConferenceDTO } */
    public VirtualConferenceDTO createVirtualConferenceDTO() {
        return new VirtualConferenceDTO();
    }

    /** Create an instance of {@link ConferenceStoppedInitiatorCantJoinEventDTO } */
    public ConferenceStoppedInitiatorCantJoinEventDTO createConferenceStoppedInitiatorCantJoinEventDTO() {
        return new ConferenceStoppedInitiatorCantJoinEventDTO();
    }

    /**
     * It partners createV2ConferenceTerminationTimerCancelled, and both class names leave out the
     * Event suffix.
     */
    public V2ConferenceTerminationTimerStarted createV2ConferenceTerminationTimerStarted() {
        return new V2ConferenceTerminationTimerStarted();
    }

    /** Create an instance of {@link UserAddedEventDTO } */
    public UserAddedEventDTO createUserAddedEventDTO() {
        return new UserAddedEventDTO();
    }

    /** Create an instance of {@link ConferenceUserDTO } */
    public ConferenceUserDTO createConferenceUserDTO() {
        return new ConferenceUserDTO();
    }

    /**
     * It is spelled CannotJoin, whereas the stopped variant uses CantJoin.
     */
    public V2ConferenceInitiatorCannotJoinEvent createV2ConferenceInitiatorCannotJoinEvent() {
        return new V2ConferenceInitiatorCannotJoinEvent();
    }

    /**
     * This class is distinct from ConferenceLockedEventDTO.
     */
    public V2ConferenceLockedEvent createV2ConferenceLockedEvent() {
        return new V2ConferenceLockedEvent();
    }

    /** Create an instance of {@link ConferenceUserLightDTO } */
    public ConferenceUserLightDTO createConferenceUserLightDTO() {
        return new ConferenceUserLightDTO();
    }

    /** Create an instance of {@link ConferenceAttributeDTO } */
    public ConferenceAttributeDTO createConferenceAttributeDTO() {
        return new ConferenceAttributeDTO();
    }

    /** Create an instance of {@link WebConferenceFailedEventDTO } */
    public WebConferenceFailedEventDTO createWebConferenceFailedEventDTO() {
        return new WebConferenceFailedEventDTO();
    }

    /** Create an instance of {@link VoiceConferenceUpdatedEventDTO } */
    public VoiceConferenceUpdatedEventDTO createVoiceConferenceUpdatedEventDTO() {
        return new VoiceConferenceUpdatedEventDTO();
    }

    /**
     * UserRejectedAcceptRejectEventDTO is a separate type with its own method.
     */
    public V2UserRejectedAcceptRejectEvent createV2UserRejectedAcceptRejectEvent() {
        return new V2UserRejectedAcceptRejectEvent();
    }

    /**
     * It returns a separate class from UserMutedEventDTO.
     */
    public V2UserMutedEvent createV2UserMutedEvent() {
        return new V2UserMutedEvent();
    }

    /** Create an instance of {@link ConferenceLockedEventDTO } */
    public ConferenceLockedEventDTO createConferenceLockedEventDTO() {
        return new ConferenceLockedEventDTO();
    }

    /**
     * It is spelled CantJoin, unlike createV2ConferenceInitiatorCannotJoinEvent.
     */
    public V2ConferenceStoppedInitiatorCantJoinEvent createV2ConferenceStoppedInitiatorCantJoinEvent() {
        return new V2ConferenceStoppedInitiatorCantJoinEvent();
    }

    /** Create an instance of {@link UserEvtDTO } */
    public UserEvtDTO createUserEvtDTO() {
        return new UserEvtDTO();
    }

    /** Create an instance of {@link ConferenceCreatedEventDTO } */
    public ConferenceCreatedEventDTO createConferenceCreatedEventDTO() {
        return new ConferenceCreatedEventDTO();
    }

    /** Create an instance of {@link UserRejectedAcceptRejectEventDTO } */
    public UserRejectedAcceptRejectEventDTO createUserRejectedAcceptRejectEventDTO() {
        return new UserRejectedAcceptRejectEventDTO();
    }

    /** Create an instance of {@link ConferenceUsersLightDTO } */
    public ConferenceUsersLightDTO createConferenceUsersLightDTO() {
        return new ConferenceUsersLightDTO();
    }

    /**
     * This class is distinct from WebConferenceScheduledEventDTO.
     */
    public V2WebConferenceScheduledEvent createV2WebConferenceScheduledEvent() {
        return new V2WebConferenceScheduledEvent();
    }

    /**
     * It builds V2UserDisconnectedEvent, not UserDisconnectedEventDTO.
     */
    public V2UserDisconnectedEvent createV2UserDisconnectedEvent() {
        return new V2UserDisconnectedEvent();
    }

    /**
     * This class is separate from UserJoinedEventDTO.
     */
    public V2UserJoinedEvent createV2UserJoinedEvent() {
        return new V2UserJoinedEvent();
    }

    /** Create an instance of {@link ConferenceDeletedEventDTO } */
    public ConferenceDeletedEventDTO createConferenceDeletedEventDTO() {
        return new ConferenceDeletedEventDTO();
    }

    /**
     * It differs from ConferenceStoppedEventDTO and from the CantJoin stopped variant.
     */
    public V2ConferenceStoppedEvent createV2ConferenceStoppedEvent() {
        return new V2ConferenceStoppedEvent();
    }

    /** Create an instance of {@link ParticipantUsersDTO } */
    public ParticipantUsersDTO createParticipantUsersDTO() {
        return new ParticipantUsersDTO();
    }

    /**
     * This class is distinct from ConferenceStartedEventDTO.
     */
    public V2ConferenceStartedEvent createV2ConferenceStartedEvent() {
        return new V2ConferenceStartedEvent();
    }

    /**
     * This class is separate from UserUpdatedEventDTO.
     */
    public V2UserUpdatedEvent createV2UserUpdatedEvent() {
        return new V2UserUpdatedEvent();
    }

    /** Create an instance of {@link ConferenceStoppedEventDTO } */
    public ConferenceStoppedEventDTO createConferenceStoppedEventDTO() {
        return new ConferenceStoppedEventDTO();
    }

    /**
     * It uses a lowercase m in Unmuted, unlike createV2UserUnMutedEvent.
     */
    public V2ConferenceUnmutedEvent createV2ConferenceUnmutedEvent() {
        return new V2ConferenceUnmutedEvent();
    }

    /**
     * This has no DTO-named counterpart. Its partner is createV2ConferenceUserDeviceHandoff.
     */
    public V2ConferenceUserDeviceHandoffFailed createV2ConferenceUserDeviceHandoffFailed() {
        return new V2ConferenceUserDeviceHandoffFailed();
    }

    /**
     * It is paired by name with createUserTimedOutOnAcceptRejectEventDTO at the end of this class.
     */
    public V2UserTimedOutOnAcceptRejectEvent createV2UserTimedOutOnAcceptRejectEvent() {
        return new V2UserTimedOutOnAcceptRejectEvent();
    }

    /** Create an instance of {@link ConferenceUsersDTO } */
    public ConferenceUsersDTO createConferenceUsersDTO() {
        return new ConferenceUsersDTO();
    }

    /** Create an instance of {@link VirtualConferencesDTO } */
    public VirtualConferencesDTO createVirtualConferencesDTO() {
        return new VirtualConferencesDTO();
    }

    /**
     * This class is distinct from ConferenceUnlockedEventDTO.
     */
    public V2ConferenceUnlockedEvent createV2ConferenceUnlockedEvent() {
        return new V2ConferenceUnlockedEvent();
    }

    /** Create an instance of {@link WebConferenceConnectorConfigurationsDTO } */
    public WebConferenceConnectorConfigurationsDTO createWebConferenceConnectorConfigurationsDTO() {
        return new WebConferenceConnectorConfigurationsDTO();
    }

    /** Create an instance of {@link UserCantBeReachedEventDTO } */
    public UserCantBeReachedEventDTO createUserCantBeReachedEventDTO() {
        return new UserCantBeReachedEventDTO();
    }

    /** Create an instance of {@link WebConferenceConnectorConfigurationDTO } */
    public WebConferenceConnectorConfigurationDTO createWebConferenceConnectorConfigurationDTO() {
        return new WebConferenceConnectorConfigurationDTO();
    }

    /**
     * No DTO-named counterpart exists in this factory.
     */
    public V2UserSpeakingEvent createV2UserSpeakingEvent() {
        return new V2UserSpeakingEvent();
    }

    /** Create an instance of {@link WebConferenceScheduledEventDTO } */
    public WebConferenceScheduledEventDTO createWebConferenceScheduledEventDTO() {
        return new WebConferenceScheduledEventDTO();
    }

    /** Create an instance of {@link ConferenceStatesDTO } */
    public ConferenceStatesDTO createConferenceStatesDTO() {
        return new ConferenceStatesDTO();
    }

    /** Create an instance of {@link UserConnectingEventDTO } */
    public UserConnectingEventDTO createUserConnectingEventDTO() {
        return new UserConnectingEventDTO();
    }

    /** Create an instance of {@link ConferenceInitiatorCannotJoinEventDTO } */
    public ConferenceInitiatorCannotJoinEventDTO createConferenceInitiatorCannotJoinEventDTO() {
        return new ConferenceInitiatorCannotJoinEventDTO();
    }

    /** Create an instance of {@link VirtualConferencesLightDTO } */
    public VirtualConferencesLightDTO createVirtualConferencesLightDTO() {
        return new VirtualConferencesLightDTO();
    }

    /**
     * It partners createV2ConferenceUserDeviceHandoffFailed, and neither class name ends in Event.
     */
    public V2ConferenceUserDeviceHandoff createV2ConferenceUserDeviceHandoff() {
        return new V2ConferenceUserDeviceHandoff();
    }

    /**
     * This class is separate from UserConnectingEventDTO.
     */
    public V2UserConnectingEvent createV2UserConnectingEvent() {
        return new V2UserConnectingEvent();
    }

    /** Create an instance of {@link ConferenceAttributeRepeatDTO } */
    public ConferenceAttributeRepeatDTO createConferenceAttributeRepeatDTO() {
        return new ConferenceAttributeRepeatDTO();
    }

    /** Create an instance of {@link RegeneratedConfAccessCodeEventDTO } */
    public RegeneratedConfAccessCodeEventDTO createRegeneratedConfAccessCodeEventDTO() {
        return new RegeneratedConfAccessCodeEventDTO();
    }

    /** Create an instance of {@link WebConferenceDTO } */
    public WebConferenceDTO createWebConferenceDTO() {
        return new WebConferenceDTO();
    }

    /** Create an instance of {@link UserDeletedEventDTO } */
    public UserDeletedEventDTO createUserDeletedEventDTO() {
        return new UserDeletedEventDTO();
    }

    /** Create an instance of {@link UserJoinedEventDTO } */
    public UserJoinedEventDTO createUserJoinedEventDTO() {
        return new UserJoinedEventDTO();
    }

    /**
     * It is paired by name with createV2UserTimedOutOnAcceptRejectEvent, and each returns its own
     * class.
     */
    public UserTimedOutOnAcceptRejectEventDTO createUserTimedOutOnAcceptRejectEventDTO() {
        return new UserTimedOutOnAcceptRejectEventDTO();
    }
}
