package ballerina.websubhub._1.creators;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Calls this module's functions by name. None of its functions is part of this program, so every
 * name is unknown.
 */
public class $_function_calls {

    public static Object call(Strand strand, String funcName, Object[] args) {
        throw ErrorUtils.createError("No such method: " + funcName);
    }
}
