package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.siemens.symphonia.presence.common package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.siemens.symphonia.presence.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PresenceStatusDTOArray }
     * 
     */
    public PresenceStatusDTOArray createPresenceStatusDTOArray() {
        // JAXB discovers this package's classes through the return types of these methods when a
        // context is built from the package or from ObjectFactory. A type with no method here is
        // unknown to such a context unless another known type refers to it. Every method returns a
        // new instance; nothing is cached or shared.
        return new PresenceStatusDTOArray();
    }

    /**
     * Create an instance of {@link PresenceAccessDTO }
     * 
     */
    public PresenceAccessDTO createPresenceAccessDTO() {
        // PresenceAccessDTO and PresenceACLInfo have the same three elements but are unrelated
        // classes and distinct XML types. An instance of one cannot be used where the other is
        // expected.
        return new PresenceAccessDTO();
    }

    /**
     * Create an instance of {@link MediaStatusArray }
     * 
     */
    public MediaStatusArray createMediaStatusArray() {
        // MediaStatusArray and PresenceMediaStatusArray both hold PresenceMediaStatus items but
        // are separate XML types with different names. The new object's list is created only when
        // getItem is first called.
        return new MediaStatusArray();
    }

    /**
     * Create an instance of {@link PresenceProviderSubscribeEvent }
     * 
     */
    public PresenceProviderSubscribeEvent createPresenceProviderSubscribeEvent() {
        return new PresenceProviderSubscribeEvent();
    }

    /**
     * Create an instance of {@link PresenceProviderIMAvailableEvent }
     * 
     */
    public PresenceProviderIMAvailableEvent createPresenceProviderIMAvailableEvent() {
        return new PresenceProviderIMAvailableEvent();
    }

    /**
     * Create an instance of {@link PresenceUserStatusDTOArray }
     * 
     */
    public PresenceUserStatusDTOArray createPresenceUserStatusDTOArray() {
        return new PresenceUserStatusDTOArray();
    }

    /**
     * Create an instance of {@link PresenceResponsibilityList }
     * 
     */
    public PresenceResponsibilityList createPresenceResponsibilityList() {
        return new PresenceResponsibilityList();
    }

    /**
     * Create an instance of {@link PresenceProviderSendBackQueryEvent }
     * 
     */
    public PresenceProviderSendBackQueryEvent createPresenceProviderSendBackQueryEvent() {
        return new PresenceProviderSendBackQueryEvent();
    }

    /**
     * Create an instance of {@link PresenceProviderUnsubscribeEvent }
     * 
     */
    public PresenceProviderUnsubscribeEvent createPresenceProviderUnsubscribeEvent() {
        return new PresenceProviderUnsubscribeEvent();
    }

    /**
     * Create an instance of {@link InvalidPresentityDTO }
     * 
     */
    public InvalidPresentityDTO createInvalidPresentityDTO() {
        // Each Invalid* type made here extends its valid counterpart and adds errorMessage and
        // errorCode after the inherited elements. A new instance has a null message and code 0.
        return new InvalidPresentityDTO();
    }

    /**
     * Create an instance of {@link PresenceResponsibilitiesDTO }
     * 
     */
    public PresenceResponsibilitiesDTO createPresenceResponsibilitiesDTO() {
        return new PresenceResponsibilitiesDTO();
    }

    /**
     * Create an instance of {@link InvalidPresenceMediaStatusDTO }
     * 
     */
    public InvalidPresenceMediaStatusDTO createInvalidPresenceMediaStatusDTO() {
        // This subclass is also reachable through @XmlSeeAlso on PresenceMediaStatusDTO. Listing
        // it here keeps it known even to a context that starts from ObjectFactory alone.
        return new InvalidPresenceMediaStatusDTO();
    }

    /**
     * Create an instance of {@link PresencePromptingInfo }
     * 
     */
    public PresencePromptingInfo createPresencePromptingInfo() {
        return new PresencePromptingInfo();
    }

    /**
     * Create an instance of {@link PresenceSubscriberPermissionArray }
     * 
     */
    public PresenceSubscriberPermissionArray createPresenceSubscriberPermissionArray() {
        return new PresenceSubscriberPermissionArray();
    }

    /**
     * Create an instance of {@link PresenceAggMediaStatusArray }
     * 
     */
    public PresenceAggMediaStatusArray createPresenceAggMediaStatusArray() {
        return new PresenceAggMediaStatusArray();
    }

    /**
     * Create an instance of {@link PresenceMediaStatusDTO }
     * 
     */
    public PresenceMediaStatusDTO createPresenceMediaStatusDTO() {
        // A fresh instance has a null userId, which marshals as xsi:nil, and no mediaStatus list
        // until getMediaStatus is called.
        return new PresenceMediaStatusDTO();
    }

    /**
     * Create an instance of {@link SubscriptionTypeTable }
     * 
     */
    public SubscriptionTypeTable createSubscriptionTypeTable() {
        return new SubscriptionTypeTable();
    }

    /**
     * Create an instance of {@link PresenceStatusArray }
     * 
     */
    public PresenceStatusArray createPresenceStatusArray() {
        return new PresenceStatusArray();
    }

    /**
     * Create an instance of {@link V2SetProviderPresenceEvent }
     * 
     */
    public V2SetProviderPresenceEvent createV2SetProviderPresenceEvent() {
        return new V2SetProviderPresenceEvent();
    }

    /**
     * Create an instance of {@link PresencePreferenceInfo }
     * 
     */
    public PresencePreferenceInfo createPresencePreferenceInfo() {
        return new PresencePreferenceInfo();
    }

    /**
     * Create an instance of {@link PresenceMediaStatusArray }
     * 
     */
    public PresenceMediaStatusArray createPresenceMediaStatusArray() {
        return new PresenceMediaStatusArray();
    }

    /**
     * Create an instance of {@link PresenceACLInfo }
     * 
     */
    public PresenceACLInfo createPresenceACLInfo() {
        // permission starts at 0, which is also the value read when the element is missing.
        return new PresenceACLInfo();
    }

    /**
     * Create an instance of {@link V2PresencePromptingEvent }
     * 
     */
    public V2PresencePromptingEvent createV2PresencePromptingEvent() {
        return new V2PresencePromptingEvent();
    }

    /**
     * Create an instance of {@link PresenceServiceAvailableEvent }
     * 
     */
    public PresenceServiceAvailableEvent createPresenceServiceAvailableEvent() {
        return new PresenceServiceAvailableEvent();
    }

    /**
     * Create an instance of {@link V2PresenceProviderQueryEvent }
     * 
     */
    public V2PresenceProviderQueryEvent createV2PresenceProviderQueryEvent() {
        return new V2PresenceProviderQueryEvent();
    }

    /**
     * Create an instance of {@link PresenceMediaStatusDTOArray }
     * 
     */
    public PresenceMediaStatusDTOArray createPresenceMediaStatusDTOArray() {
        // Holds PresenceMediaStatusDTO items, which may be InvalidPresenceMediaStatusDTO
        // instances. This is a different XML type from MediaStatusDTOArray.
        return new PresenceMediaStatusDTOArray();
    }

    /**
     * Create an instance of {@link InvalidPresenceUserStatusDTO }
     * 
     */
    public InvalidPresenceUserStatusDTO createInvalidPresenceUserStatusDTO() {
        return new InvalidPresenceUserStatusDTO();
    }

    /**
     * Create an instance of {@link V2PresenceProviderACLUpdateEvent }
     * 
     */
    public V2PresenceProviderACLUpdateEvent createV2PresenceProviderACLUpdateEvent() {
        return new V2PresenceProviderACLUpdateEvent();
    }

    /**
     * Create an instance of {@link InvalidWatcherDTO }
     * 
     */
    public InvalidWatcherDTO createInvalidWatcherDTO() {
        return new InvalidWatcherDTO();
    }

    /**
     * Create an instance of {@link PresenceSubscriberPresentityStatusArray }
     * 
     */
    public PresenceSubscriberPresentityStatusArray createPresenceSubscriberPresentityStatusArray() {
        return new PresenceSubscriberPresentityStatusArray();
    }

    /**
     * Create an instance of {@link V2PresenceAggregatedMediaUpdateEvent }
     * 
     */
    public V2PresenceAggregatedMediaUpdateEvent createV2PresenceAggregatedMediaUpdateEvent() {
        return new V2PresenceAggregatedMediaUpdateEvent();
    }

    /**
     * Create an instance of {@link PresenceStatus }
     * 
     */
    public PresenceStatus createPresenceStatus() {
        return new PresenceStatus();
    }

    /**
     * Create an instance of {@link MediaStatusDTOArray }
     * 
     */
    public MediaStatusDTOArray createMediaStatusDTOArray() {
        return new MediaStatusDTOArray();
    }

    /**
     * Create an instance of {@link LaunchIMEvent }
     * 
     */
    public LaunchIMEvent createLaunchIMEvent() {
        // Both IDs start null. Marshalling an untouched event writes two xsi:nil elements rather
        // than failing.
        return new LaunchIMEvent();
    }

    /**
     * Create an instance of {@link PresenceResponsibilitiesDTOArray }
     * 
     */
    public PresenceResponsibilitiesDTOArray createPresenceResponsibilitiesDTOArray() {
        return new PresenceResponsibilitiesDTOArray();
    }

    /**
     * Create an instance of {@link PresenceMediaStatus }
     * 
     */
    public PresenceMediaStatus createPresenceMediaStatus() {
        return new PresenceMediaStatus();
    }

    /**
     * Create an instance of {@link PresenceSubscriberPresentityStatus }
     * 
     */
    public PresenceSubscriberPresentityStatus createPresenceSubscriberPresentityStatus() {
        return new PresenceSubscriberPresentityStatus();
    }

    /**
     * Create an instance of {@link PresentityDTO }
     * 
     */
    public PresentityDTO createPresentityDTO() {
        return new PresentityDTO();
    }

    /**
     * Create an instance of {@link V2PresenceStatusUpdateEvent }
     * 
     */
    public V2PresenceStatusUpdateEvent createV2PresenceStatusUpdateEvent() {
        return new V2PresenceStatusUpdateEvent();
    }

    /**
     * Create an instance of {@link PresenceACLInfoArray }
     * 
     */
    public PresenceACLInfoArray createPresenceACLInfoArray() {
        return new PresenceACLInfoArray();
    }

    /**
     * Create an instance of {@link PresenceStatusDTO }
     * 
     */
    public PresenceStatusDTO createPresenceStatusDTO() {
        return new PresenceStatusDTO();
    }

    /**
     * Create an instance of {@link PresenceUserStatus }
     * 
     */
    public PresenceUserStatus createPresenceUserStatus() {
        return new PresenceUserStatus();
    }

    /**
     * Create an instance of {@link PresenceAggMediaStatus }
     * 
     */
    public PresenceAggMediaStatus createPresenceAggMediaStatus() {
        // Starts with a null userId and no aggMediaPresence list. Marshalled as is, it yields a
        // nil userId and zero media entries.
        return new PresenceAggMediaStatus();
    }

    /**
     * Create an instance of {@link PresenceUserStatusArray }
     * 
     */
    public PresenceUserStatusArray createPresenceUserStatusArray() {
        return new PresenceUserStatusArray();
    }

    /**
     * Create an instance of {@link PresenceACLSubscription }
     * 
     */
    public PresenceACLSubscription createPresenceACLSubscription() {
        // isSubscribed starts false, the same value a missing element reads as.
        return new PresenceACLSubscription();
    }

    /**
     * Create an instance of {@link PresenceSubscriptionTypeTableArray }
     * 
     */
    public PresenceSubscriptionTypeTableArray createPresenceSubscriptionTypeTableArray() {
        return new PresenceSubscriptionTypeTableArray();
    }

    /**
     * Create an instance of {@link PresenceUserStatusDTO }
     * 
     */
    public PresenceUserStatusDTO createPresenceUserStatusDTO() {
        return new PresenceUserStatusDTO();
    }

    /**
     * Create an instance of {@link V2PresenceUserStatusUpdateEvent }
     * 
     */
    public V2PresenceUserStatusUpdateEvent createV2PresenceUserStatusUpdateEvent() {
        return new V2PresenceUserStatusUpdateEvent();
    }

    /**
     * Create an instance of {@link WatcherDTOArray }
     * 
     */
    public WatcherDTOArray createWatcherDTOArray() {
        return new WatcherDTOArray();
    }

    /**
     * Create an instance of {@link PresenceProviderACLInfo }
     * 
     */
    public PresenceProviderACLInfo createPresenceProviderACLInfo() {
        return new PresenceProviderACLInfo();
    }

    /**
     * Create an instance of {@link PresenceUserDataEntry }
     * 
     */
    public PresenceUserDataEntry createPresenceUserDataEntry() {
        return new PresenceUserDataEntry();
    }

    /**
     * Create an instance of {@link V2PresencePreferenceACLUpdateEvent }
     * 
     */
    public V2PresencePreferenceACLUpdateEvent createV2PresencePreferenceACLUpdateEvent() {
        return new V2PresencePreferenceACLUpdateEvent();
    }

    /**
     * Create an instance of {@link MediaStatusDTO }
     * 
     */
    public MediaStatusDTO createMediaStatusDTO() {
        return new MediaStatusDTO();
    }

    /**
     * Create an instance of {@link PresenceResponsibilityListArray }
     * 
     */
    public PresenceResponsibilityListArray createPresenceResponsibilityListArray() {
        return new PresenceResponsibilityListArray();
    }

    /**
     * Create an instance of {@link V2PresenceProviderUserStatusUpdateEvent }
     * 
     */
    public V2PresenceProviderUserStatusUpdateEvent createV2PresenceProviderUserStatusUpdateEvent() {
        return new V2PresenceProviderUserStatusUpdateEvent();
    }

    /**
     * Create an instance of {@link PresentityDTOArray }
     * 
     */
    public PresentityDTOArray createPresentityDTOArray() {
        return new PresentityDTOArray();
    }

    /**
     * Create an instance of {@link PresenceSubscriberPermission }
     * 
     */
    public PresenceSubscriberPermission createPresenceSubscriberPermission() {
        return new PresenceSubscriberPermission();
    }

    /**
     * Create an instance of {@link PresenceProviderSubscriptionResultEvent }
     * 
     */
    public PresenceProviderSubscriptionResultEvent createPresenceProviderSubscriptionResultEvent() {
        return new PresenceProviderSubscriptionResultEvent();
    }

    /**
     * Create an instance of {@link WatcherDTO }
     * 
     */
    public WatcherDTO createWatcherDTO() {
        return new WatcherDTO();
    }

    /**
     * Create an instance of {@link SubscriptionTypeTableArray }
     * 
     */
    public SubscriptionTypeTableArray createSubscriptionTypeTableArray() {
        return new SubscriptionTypeTableArray();
    }

    /**
     * Create an instance of {@link V2PresenceACLUpdateEvent }
     * 
     */
    public V2PresenceACLUpdateEvent createV2PresenceACLUpdateEvent() {
        return new V2PresenceACLUpdateEvent();
    }

    /**
     * Create an instance of {@link InvalidPresenceStatusDTO }
     * 
     */
    public InvalidPresenceStatusDTO createInvalidPresenceStatusDTO() {
        return new InvalidPresenceStatusDTO();
    }

    /**
     * Create an instance of {@link PresenceProviderIMPresenceUpdateEvent }
     * 
     */
    public PresenceProviderIMPresenceUpdateEvent createPresenceProviderIMPresenceUpdateEvent() {
        return new PresenceProviderIMPresenceUpdateEvent();
    }

}
