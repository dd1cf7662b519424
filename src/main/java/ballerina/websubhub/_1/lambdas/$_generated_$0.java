/*
 * Supplies record field defaults, one static method per field, and each method ignores args and
 * builds its value afresh. Nil defaults return Java null, ints return a boxed Long, decimals
 * return a new DecimalValue, and nested records return a new MapValue of a record type from
 * ballerina.http._2. Because each call builds a new object, no two records share a mutable
 * default. The first 23 methods serve the readonly response forms and the rest serve the plain
 * records. Where both sets cover the same record, they give the same values: statusCode is 200 for
 * Acknowledgement and 202 for UnsubscriptionAccepted.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;

/**
 * The functions that give the default of each record field that has one, in the order that
 * $_init.$gen$_0046_0060init_0062 wraps them. Each is called with the strand in args[0] and reads
 * nothing else. Ints are Long.
 */
public class $_generated_$0 {

    /**
     * All three defaults for the readonly CommonResponse are nil, so body, mediaType and headers
     * all start as nil.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body$lambda0$(Object[] args) {
        return null;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType$lambda1$(Object[] args) {
        return null;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers$lambda2$(Object[] args) {
        return null;
    }

    /**
     * The readonly UnsubscriptionAccepted defaults statusCode to 202, the same as the plain
     * record's default further down.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode$lambda3$(Object[] args) {
        return 202L;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body$lambda4$(Object[] args) {
        return null;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType$lambda5$(Object[] args) {
        return null;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers$lambda6$(Object[] args) {
        return null;
    }

    /**
     * SubscriptionAccepted also defaults statusCode to 202, and in this class only its readonly
     * form has defaults.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode$lambda7$(Object[] args) {
        return 202L;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body$lambda8$(Object[] args) {
        return null;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType$lambda9$(Object[] args) {
        return null;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers$lambda10$(Object[] args) {
        return null;
    }

    /**
     * The readonly forms of Acknowledgement, TopicDeregistrationSuccess and
     * TopicRegistrationSuccess all default statusCode to 200.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode$lambda11$(Object[] args) {
        return 200L;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body$lambda12$(Object[] args) {
        return null;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType$lambda13$(Object[] args) {
        return null;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers$lambda14$(Object[] args) {
        return null;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode$lambda15$(Object[] args) {
        return 200L;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body$lambda16$(Object[] args) {
        return null;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType$lambda17$(Object[] args) {
        return null;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers$lambda18$(Object[] args) {
        return null;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode$lambda19$(Object[] args) {
        return 200L;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body$lambda20$(Object[] args) {
        return null;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType$lambda21$(Object[] args) {
        return null;
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers$lambda22$(Object[] args) {
        return null;
    }

    /**
     * The ListenerConfiguration defaults start here. timeout is the exact decimal 60, built from a
     * string so that no binary floating-point rounding enters it, and each call makes a new
     * DecimalValue.
     */
    public static Object $rec$ListenerConfiguration$rec$timeout$lambda23$(Object[] args) {
        return new DecimalValue(new BigDecimal("60"));
    }

    /**
     * Each call makes a new map of http's ListenerHttp1Settings type, so changing one listener's
     * settings cannot change another's default.
     */
    public static Object $rec$ListenerConfiguration$rec$http1Settings$lambda24$(Object[] args) {
        return new MapValue<>($_typeref_type_constants.$typeRefType$ListenerHttp1Settings);
    }

    /**
     * This returns zero as a decimal, matching the type of timeout, and not as the Long 0L.
     */
    public static Object $rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda25$(Object[] args) {
        return new DecimalValue(new BigDecimal("0"));
    }

    public static Object $rec$ListenerConfiguration$rec$host$lambda26$(Object[] args) {
        return $_string_constants_0.$bString29;
    }

    public static Object $rec$ListenerConfiguration$rec$secureSocket$lambda27$(Object[] args) {
        return null;
    }

    /**
     * This returns "2.0" from $bString21, one of the two values of $unionType22.
     */
    public static Object $rec$ListenerConfiguration$rec$httpVersion$lambda28$(Object[] args) {
        return $_string_constants_0.$bString21;
    }

    public static Object $rec$ListenerConfiguration$rec$server$lambda29$(Object[] args) {
        return null;
    }

    /**
     * 65535 is 2^16 - 1, the largest value an unsigned 16-bit number can hold.
     */
    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda30$(Object[] args) {
        return 65535L;
    }

    /**
     * Like http1Settings, socketConfig and requestLimits each get a new map of an http record type
     * on every call.
     */
    public static Object $rec$ListenerConfiguration$rec$socketConfig$lambda31$(Object[] args) {
        return new MapValue<>($_typeref_type_constants.$typeRefType$ServerSocketConfig);
    }

    public static Object $rec$ListenerConfiguration$rec$requestLimits$lambda32$(Object[] args) {
        return new MapValue<>($_typeref_type_constants.$typeRefType$RequestLimitConfigs);
    }

    /**
     * These are the plain Acknowledgement defaults: three nil fields, then statusCode 200 in a
     * method whose name carries an extra $Acknowledgement_ prefix.
     */
    public static Object $rec$Acknowledgement$rec$body$lambda33$(Object[] args) {
        return null;
    }

    public static Object $rec$Acknowledgement$rec$mediaType$lambda34$(Object[] args) {
        return null;
    }

    public static Object $rec$Acknowledgement$rec$headers$lambda35$(Object[] args) {
        return null;
    }

    public static Object $Acknowledgement_$rec$Acknowledgement$rec$statusCode$lambda36$(Object[] args) {
        return 200L;
    }

    /**
     * The plain UnsubscriptionAccepted defaults follow the same layout, with statusCode 202.
     */
    public static Object $rec$UnsubscriptionAccepted$rec$body$lambda37$(Object[] args) {
        return null;
    }

    public static Object $rec$UnsubscriptionAccepted$rec$mediaType$lambda38$(Object[] args) {
        return null;
    }

    public static Object $rec$UnsubscriptionAccepted$rec$headers$lambda39$(Object[] args) {
        return null;
    }

    public static Object $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode$lambda40$(Object[] args) {
        return 202L;
    }

    public static Object $rec$SubscriptionTemporaryRedirect$rec$body$lambda41$(Object[] args) {
        return null;
    }

    public static Object $rec$SubscriptionTemporaryRedirect$rec$mediaType$lambda42$(Object[] args) {
        return null;
    }

    public static Object $rec$SubscriptionTemporaryRedirect$rec$headers$lambda43$(Object[] args) {
        return null;
    }

    /**
     * In the temporary redirect the field is code, not statusCode, and it defaults to 307.
     */
    public static Object $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code$lambda44$(Object[] args) {
        return 307L;
    }

    public static Object $rec$SubscriptionPermanentRedirect$rec$body$lambda45$(Object[] args) {
        return null;
    }

    public static Object $rec$SubscriptionPermanentRedirect$rec$mediaType$lambda46$(Object[] args) {
        return null;
    }

    public static Object $rec$SubscriptionPermanentRedirect$rec$headers$lambda47$(Object[] args) {
        return null;
    }

    /**
     * In the permanent redirect code defaults to 308, one above the temporary redirect's 307.
     */
    public static Object $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$lambda48$(Object[] args) {
        return 308L;
    }
}
