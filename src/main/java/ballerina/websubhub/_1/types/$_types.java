/*
 * Builds one runtime type object for each record and error type of the module, all under the
 * module handle $_module_constants.$module2, and stores each in its matching $type$ field of
 * $_init. Later init code and the values it builds read these fields, so $createTypes has to run
 * before any of them. Each call makes new objects, so a second run would replace the field
 * contents. Values built earlier would then no longer share their type by identity with the
 * fields, which is what the tests' assertSame checks rely on.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Creates this module's record and error types, and the anonymous readonly forms that its init
 * reads, in the $type$ fields of $_init.
 */
public class $_types {

    /**
     * Each constructor gets only a display name and the module. No fields or default values are
     * attached here, so each type starts as a bare shell that the rest of init fills in before
     * websubhub$1 builds values from it.
     */
    public static void $createTypes() {
        // The readonly intersection forms come first. websubhub$1 builds the module-level
        // UnsubscriptionAccepted value and both errors' CommonResponse details from these forms,
        // and the tests read a statusCode of 200 from an empty map of the Acknowledgement form.
        $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_ = new BRecordType("TopicRegistrationSuccess & readonly", $_module_constants.$module2);
        $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_ = new BRecordType("TopicDeregistrationSuccess & readonly", $_module_constants.$module2);
        $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_ = new BRecordType("Acknowledgement & readonly", $_module_constants.$module2);
        $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_ = new BRecordType("SubscriptionAccepted & readonly", $_module_constants.$module2);
        $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_ = new BRecordType("UnsubscriptionAccepted & readonly", $_module_constants.$module2);
        $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_ = new BRecordType("CommonResponse & readonly", $_module_constants.$module2);
        // These two anonymous error types are the exact objects that BAD_UNSUBSCRIPTION_ERROR and
        // UNSUBSCRIPTION_DENIED_ERROR carry. The value creator returns the first one under the
        // name $anonIntersectionErrorType$_0.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("BadUnsubscriptionError & readonly", $_module_constants.$module2);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("UnsubscriptionDeniedError & readonly", $_module_constants.$module2);
        // The plain record types follow. Each is an object separate from its readonly form above,
        // even where the names differ only by "& readonly", yet the tests show the readonly
        // UnsubscriptionAccepted holding the same default-value functions as its plain type.
        $_init.$type$ServiceConfiguration = new BRecordType("ServiceConfiguration", $_module_constants.$module2);
        $_init.$type$ClientConfiguration = new BRecordType("ClientConfiguration", $_module_constants.$module2);
        $_init.$type$CommonResponse = new BRecordType("CommonResponse", $_module_constants.$module2);
        $_init.$type$ContentDistributionMessage = new BRecordType("ContentDistributionMessage", $_module_constants.$module2);
        $_init.$type$ContentDistributionSuccess = new BRecordType("ContentDistributionSuccess", $_module_constants.$module2);
        $_init.$type$TopicRegistration = new BRecordType("TopicRegistration", $_module_constants.$module2);
        $_init.$type$TopicDeregistration = new BRecordType("TopicDeregistration", $_module_constants.$module2);
        $_init.$type$Subscription = new BRecordType("Subscription", $_module_constants.$module2);
        $_init.$type$VerifiedSubscription = new BRecordType("VerifiedSubscription", $_module_constants.$module2);
        $_init.$type$Unsubscription = new BRecordType("Unsubscription", $_module_constants.$module2);
        $_init.$type$VerifiedUnsubscription = new BRecordType("VerifiedUnsubscription", $_module_constants.$module2);
        $_init.$type$UpdateMessage = new BRecordType("UpdateMessage", $_module_constants.$module2);
        $_init.$type$TopicRegistrationSuccess = new BRecordType("TopicRegistrationSuccess", $_module_constants.$module2);
        $_init.$type$TopicDeregistrationSuccess = new BRecordType("TopicDeregistrationSuccess", $_module_constants.$module2);
        $_init.$type$SubscriptionAccepted = new BRecordType("SubscriptionAccepted", $_module_constants.$module2);
        $_init.$type$SubscriptionRedirect = new BRecordType("SubscriptionRedirect", $_module_constants.$module2);
        $_init.$type$SubscriptionPermanentRedirect = new BRecordType("SubscriptionPermanentRedirect", $_module_constants.$module2);
        $_init.$type$SubscriptionTemporaryRedirect = new BRecordType("SubscriptionTemporaryRedirect", $_module_constants.$module2);
        $_init.$type$UnsubscriptionAccepted = new BRecordType("UnsubscriptionAccepted", $_module_constants.$module2);
        $_init.$type$Acknowledgement = new BRecordType("Acknowledgement", $_module_constants.$module2);
        $_init.$type$ListenerConfiguration = new BRecordType("ListenerConfiguration", $_module_constants.$module2);
        // Error types from here on. An error that the value creator makes by one of these names
        // gets the very object stored here, as the test checks for TopicRegistrationError.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module2);
        $_init.$type$ServiceExecutionError = new BErrorType("ServiceExecutionError", $_module_constants.$module2);
        $_init.$type$TopicRegistrationError = new BErrorType("TopicRegistrationError", $_module_constants.$module2);
        $_init.$type$TopicDeregistrationError = new BErrorType("TopicDeregistrationError", $_module_constants.$module2);
        $_init.$type$BadSubscriptionError = new BErrorType("BadSubscriptionError", $_module_constants.$module2);
        $_init.$type$InternalSubscriptionError = new BErrorType("InternalSubscriptionError", $_module_constants.$module2);
        $_init.$type$SubscriptionDeniedError = new BErrorType("SubscriptionDeniedError", $_module_constants.$module2);
        $_init.$type$BadUnsubscriptionError = new BErrorType("BadUnsubscriptionError", $_module_constants.$module2);
        $_init.$type$InternalUnsubscriptionError = new BErrorType("InternalUnsubscriptionError", $_module_constants.$module2);
        $_init.$type$UnsubscriptionDeniedError = new BErrorType("UnsubscriptionDeniedError", $_module_constants.$module2);
        $_init.$type$UpdateMessageError = new BErrorType("UpdateMessageError", $_module_constants.$module2);
        $_init.$type$SubscriptionDeletedError = new BErrorType("SubscriptionDeletedError", $_module_constants.$module2);
        $_init.$type$ContentDeliveryError = new BErrorType("ContentDeliveryError", $_module_constants.$module2);
    }
}
