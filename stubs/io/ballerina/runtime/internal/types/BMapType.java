// Stand-in for the runtime's map type, which is not to be had here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A map whose values all belong to one type.
 */
public class BMapType extends BType {

    private final BType constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">" + (readonly ? " & readonly" : ""), null);
        this.constraint = (BType) constraint;
    }

    public boolean checkIsType(Object value) {
        return value instanceof MapValue<?, ?> map && map.values().stream().allMatch(constraint::checkIsType);
    }
}
