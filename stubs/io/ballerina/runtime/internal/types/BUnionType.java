// Stand-in for the runtime's union type, which is not to be had here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The values of any of its member types.
 */
public class BUnionType extends BType {

    private final Type[] memberTypes;

    public BUnionType(Type... memberTypes) {
        super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")), null);
        this.memberTypes = memberTypes;
    }

    public boolean checkIsType(Object value) {
        return Arrays.stream(memberTypes).anyMatch(member -> ((BType) member).checkIsType(value));
    }
}
