// Stand-in for the runtime's annotation utilities, which are not to be had here.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches a module's annotation data to its types and function values.
 */
public class AnnotationUtils {

    /**
     * Attaches the entry stored under the type's name, when there is one, to the type.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        attach(globalAnnotMap, type.getName(), type);
    }

    /**
     * Attaches the entry stored under the given name, when there is one, to the function's type.
     */
    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        attach(globalAnnotMap, name, fpValue.getType());
    }

    private static void attach(MapValue globalAnnotMap, String name, Type type) {
        Object annotations = globalAnnotMap.get(name);
        if (annotations != null) {
            ((BType) type).setAnnotations((MapValue) annotations);
        }
    }
}
