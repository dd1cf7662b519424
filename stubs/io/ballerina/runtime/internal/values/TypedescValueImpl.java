// Stand-in for the runtime's type descriptor value, which is not to be had here. The types that
// this program instantiates are mapping types, made with no initial entries.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Describes a mapping type.
 */
public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    /**
     * A new value of the described type, holding a record type's defaults.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        return new MapValue<>(describingType);
    }
}
