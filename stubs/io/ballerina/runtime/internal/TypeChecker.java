// Stand-in for the runtime's type checker, which is not to be had here.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Checks values against types.
 */
public class TypeChecker {

    /**
     * Gives the value back when it belongs to the type, else throws an error value.
     */
    public static Object checkCast(Object sourceVal, Type targetType) {
        if (((BType) targetType).checkIsType(sourceVal)) {
            return sourceVal;
        }
        throw ErrorUtils.createError("incompatible types: '" + (sourceVal == null ? "()" : sourceVal)
                + "' cannot be cast to '" + targetType + "'");
    }
}
