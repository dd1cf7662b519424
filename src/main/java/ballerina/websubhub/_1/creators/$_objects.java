package ballerina.websubhub._1.creators;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;

/**
 * Makes this module's objects by name. None of its classes is part of this program, so every name
 * is unknown.
 */
public class $_objects {

    public static BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                            Map<String, Object> properties, Object[] args) {
        throw ErrorUtils.createError("No such object: " + objectTypeName);
    }
}
