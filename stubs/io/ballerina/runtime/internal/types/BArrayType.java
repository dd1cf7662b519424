// Stand-in for the runtime's array type, which is not to be had here. A list value is a List.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;

/**
 * A list whose members all belong to one type.
 */
public class BArrayType extends BType {

    private final BType elementType;

    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]", null);
        this.elementType = (BType) elementType;
    }

    public boolean checkIsType(Object value) {
        return value instanceof List<?> list && list.stream().allMatch(elementType::checkIsType);
    }
}
