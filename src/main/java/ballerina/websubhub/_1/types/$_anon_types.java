/*
 * Returns, for one of eight fixed names, the matching static type field of $_init. The names cover
 * the six readonly response record forms and the two anonymous intersection error types, in the
 * same order that $_annotations processes them. Each field is returned as is, so the result is
 * whatever $_init holds at the time of the call.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;

/**
 * This module's anonymous types by name: the readonly forms of its response records and the two
 * readonly error types.
 */
public class $_anon_types {

    /**
     * typeIndex is never read, and only name picks the case, matched exactly. A null name throws
     * NullPointerException from the switch.
     */
    public static Type getAnonType(int typeIndex, String name) {
        switch (name) {
            case "_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_":
                return $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
            case "_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_":
                return $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
            case "_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_":
                return $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
            case "_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_":
                return $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
            case "_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_":
                return $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
            case "_ballerina_0047websubhub_00581_0058CommonResponse___readonly_":
                return $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
            case "$anonIntersectionErrorType$_0":
                return $_init.$type$$anonIntersectionErrorType$_0;
            case "$anonIntersectionErrorType$_1":
                return $_init.$type$$anonIntersectionErrorType$_1;
            default:
                // Any unknown name, including a plain record name such as Acknowledgement, raises
                // a runtime error that names it.
                throw ErrorUtils.createError("No such anonymous type: " + name);
        }
    }
}
