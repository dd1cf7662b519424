/*
 * Maps a record type name to a new MapValue built on the matching record type field of $_init.
 * Every call returns a fresh map, so no two callers ever share one. The 21 names match the record
 * types in $_annotations, in the same order. The readonly response forms have no case here, so
 * they cannot be created by name.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Makes this module's records by name, each holding its fields' defaults.
 */
public class $_records {

    /**
     * Only the type is passed to the MapValue constructor, so the fields the result starts with
     * are decided by that type and by MapValue, not here. A name must match exactly, and a null
     * name throws NullPointerException from the switch.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch (recordTypeName) {
            case "ServiceConfiguration":
                return new MapValue<>($_init.$type$ServiceConfiguration);
            case "ClientConfiguration":
                return new MapValue<>($_init.$type$ClientConfiguration);
            case "CommonResponse":
                return new MapValue<>($_init.$type$CommonResponse);
            case "ContentDistributionMessage":
                return new MapValue<>($_init.$type$ContentDistributionMessage);
            case "ContentDistributionSuccess":
                return new MapValue<>($_init.$type$ContentDistributionSuccess);
            case "TopicRegistration":
                return new MapValue<>($_init.$type$TopicRegistration);
            case "TopicDeregistration":
                return new MapValue<>($_init.$type$TopicDeregistration);
            case "Subscription":
                return new MapValue<>($_init.$type$Subscription);
            case "VerifiedSubscription":
                return new MapValue<>($_init.$type$VerifiedSubscription);
            case "Unsubscription":
                return new MapValue<>($_init.$type$Unsubscription);
            case "VerifiedUnsubscription":
                return new MapValue<>($_init.$type$VerifiedUnsubscription);
            case "UpdateMessage":
                return new MapValue<>($_init.$type$UpdateMessage);
            case "TopicRegistrationSuccess":
                return new MapValue<>($_init.$type$TopicRegistrationSuccess);
            case "TopicDeregistrationSuccess":
                return new MapValue<>($_init.$type$TopicDeregistrationSuccess);
            case "SubscriptionAccepted":
                return new MapValue<>($_init.$type$SubscriptionAccepted);
            // SubscriptionRedirect has its own case and type field, separate from the permanent
            // and temporary redirects below it.
            case "SubscriptionRedirect":
                return new MapValue<>($_init.$type$SubscriptionRedirect);
            case "SubscriptionPermanentRedirect":
                return new MapValue<>($_init.$type$SubscriptionPermanentRedirect);
            case "SubscriptionTemporaryRedirect":
                return new MapValue<>($_init.$type$SubscriptionTemporaryRedirect);
            case "UnsubscriptionAccepted":
                return new MapValue<>($_init.$type$UnsubscriptionAccepted);
            case "Acknowledgement":
                return new MapValue<>($_init.$type$Acknowledgement);
            case "ListenerConfiguration":
                return new MapValue<>($_init.$type$ListenerConfiguration);
            default:
                // Unknown names, including error type names such as Error, end in a runtime error
                // that names the record.
                throw ErrorUtils.createError("No such record: " + recordTypeName);
        }
    }
}
