package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's own init body, which $_init.$gen$_0046_0060init_0062 runs once the field defaults
 * are registered.
 */
public class websubhub$1 {

    /**
     * Sets the module-level values: the readonly UnsubscriptionAccepted response with its defaults,
     * and the two readonly errors, each with a readonly CommonResponse detail. Returns nil.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620(Strand strand) {
        $_init.UNSUBSCRIPTION_ACCEPTED = new MapValue<>(
                $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_);
        $_init.BAD_UNSUBSCRIPTION_ERROR = new ErrorValue($_init.$type$$anonIntersectionErrorType$_0,
                $_string_constants_0.$bString30, null,
                new MapValue<>($_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_));
        $_init.UNSUBSCRIPTION_DENIED_ERROR = new ErrorValue($_init.$type$$anonIntersectionErrorType$_1,
                $_string_constants_0.$bString31, null,
                new MapValue<>($_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_));
        return null;
    }
}
