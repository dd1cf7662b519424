/*
 * Maps an error type name to a new ErrorValue that uses the matching type field of $_init, passing
 * the message, cause and detail through unchanged. It knows thirteen names, the same as the error
 * types in $_annotations and in the same order. The two anonymous intersection error types have no
 * case here.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Makes this module's errors by name.
 */
public class $_errors {

    /**
     * Matching is exact and case sensitive, because this is a Java string switch, and a null name
     * throws NullPointerException before any case is tried. cause and detail go to ErrorValue
     * exactly as given, including null.
     */
    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object detail) {
        switch (errorTypeName) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            case "ServiceExecutionError":
                return new ErrorValue($_init.$type$ServiceExecutionError, message, cause, detail);
            case "TopicRegistrationError":
                return new ErrorValue($_init.$type$TopicRegistrationError, message, cause, detail);
            case "TopicDeregistrationError":
                return new ErrorValue($_init.$type$TopicDeregistrationError, message, cause, detail);
            case "BadSubscriptionError":
                return new ErrorValue($_init.$type$BadSubscriptionError, message, cause, detail);
            case "InternalSubscriptionError":
                return new ErrorValue($_init.$type$InternalSubscriptionError, message, cause, detail);
            case "SubscriptionDeniedError":
                return new ErrorValue($_init.$type$SubscriptionDeniedError, message, cause, detail);
            case "BadUnsubscriptionError":
                return new ErrorValue($_init.$type$BadUnsubscriptionError, message, cause, detail);
            case "InternalUnsubscriptionError":
                return new ErrorValue($_init.$type$InternalUnsubscriptionError, message, cause, detail);
            case "UnsubscriptionDeniedError":
                return new ErrorValue($_init.$type$UnsubscriptionDeniedError, message, cause, detail);
            case "UpdateMessageError":
                return new ErrorValue($_init.$type$UpdateMessageError, message, cause, detail);
            case "SubscriptionDeletedError":
                return new ErrorValue($_init.$type$SubscriptionDeletedError, message, cause, detail);
            case "ContentDeliveryError":
                return new ErrorValue($_init.$type$ContentDeliveryError, message, cause, detail);
            default:
                // Any other name, for example "error" in lower case, ends here with a runtime
                // error whose message includes the name, so the caller gets an exception and never
                // null.
                throw ErrorUtils.createError("No such error: " + errorTypeName);
        }
    }
}
