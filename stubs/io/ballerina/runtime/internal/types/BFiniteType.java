// Stand-in for the runtime's finite type, which is not to be had here.
package io.ballerina.runtime.internal.types;

import java.util.Set;

/**
 * A type made of a set of values.
 */
public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(typeName, null);
        this.valueSpace = values;
    }

    public boolean checkIsType(Object value) {
        return valueSpace.contains(value);
    }
}
