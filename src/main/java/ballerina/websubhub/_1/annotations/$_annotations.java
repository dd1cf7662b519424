/*
 * Passes $_init.$annotation_data to AnnotationUtils.processAnnotations once for each of the
 * module's types, in 42 calls in a fixed order. The order is the six readonly response forms, then
 * the two anonymous intersection error types, then the 21 record types, then the 13 error types.
 * Every call reads the same shared map and a static type field of $_init, so both must be set
 * before $process_annotations runs. The groups match, in the same order, the names that
 * $_anon_types, $_records and $_errors switch over. A type added to one of those lookups is
 * processed only if it also gets a line here.
 */
package ballerina.websubhub._1.annotations;

import ballerina.websubhub._1.$_init;
import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Hands the module's annotation data to the runtime for each of its types.
 */
public class $_annotations {

    /**
     * Each call passes the same $annotation_data map, so the annotations for every type must
     * already be in that one map before this runs. Nothing is returned or checked, and an
     * exception from one call stops every call after it.
     */
    public static void $process_annotations() {
        // The readonly forms of the response records come first, before the plain records further
        // down. Each is a separate type object, so each needs its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_);
        // These are the two anonymous intersection error types, which $_anon_types returns by name
        // but $_errors has no case for.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_1);
        // These are the 21 record types, in the same order as the cases of
        // $_records.createRecordValue.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CommonResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDistributionMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDistributionSuccess);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicRegistration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicDeregistration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Subscription);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$VerifiedSubscription);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Unsubscription);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$VerifiedUnsubscription);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UpdateMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicRegistrationSuccess);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicDeregistrationSuccess);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionAccepted);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionPermanentRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionTemporaryRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnsubscriptionAccepted);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Acknowledgement);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfiguration);
        // These are the 13 error types, matching the cases of $_errors.createErrorValue one for
        // one.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceExecutionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicRegistrationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicDeregistrationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BadSubscriptionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InternalSubscriptionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionDeniedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BadUnsubscriptionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InternalUnsubscriptionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnsubscriptionDeniedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UpdateMessageError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionDeletedError);
        // This is the last call, so a type left off this list stays unprocessed without raising
        // any error.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDeliveryError);
    }
}
