// Stand-in for the runtime's predefined types, which are not to be had here: the built-in types
// that the program names, each knowing which values belong to it.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The built-in types. Ints are Long, strings BString and decimals DecimalValue.
 */
public class PredefinedTypes {

    public static final Type TYPE_NULL = new BType("()", null) {
        public boolean checkIsType(Object value) {
            return value == null;
        }
    };

    public static final Type TYPE_INT = new BType("int", null) {
        public boolean checkIsType(Object value) {
            return value instanceof Long;
        }
    };

    public static final Type TYPE_DECIMAL = new BType("decimal", null) {
        public boolean checkIsType(Object value) {
            return value instanceof DecimalValue;
        }
    };

    public static final Type TYPE_STRING = new BType("string", null) {
        public boolean checkIsType(Object value) {
            return value instanceof BString;
        }
    };

    public static final Type TYPE_ERROR = new BType("error", null) {
        public boolean checkIsType(Object value) {
            return value instanceof BError;
        }
    };

    /**
     * Every value but an error.
     */
    public static final Type TYPE_ANY = new BType("any", null) {
        public boolean checkIsType(Object value) {
            return !(value instanceof BError);
        }
    };

    /**
     * Plain data: nil, the simple values and maps of them.
     */
    public static final Type TYPE_ANYDATA = new BType("anydata", null) {
        public boolean checkIsType(Object value) {
            return value == null || value instanceof Long || value instanceof BString
                    || value instanceof DecimalValue || value instanceof Boolean
                    || value instanceof MapValue<?, ?> map && map.values().stream().allMatch(this::checkIsType);
        }
    };
}
