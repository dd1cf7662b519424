// Stand-in for the runtime's mapping value, which is not to be had here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * A map or record value with its type. One made for a record type holds each field's default,
 * got by calling that field's default function.
 */
public class MapValue<K, V> extends LinkedHashMap<K, V> {

    private final Type type;

    @SuppressWarnings("unchecked")
    public MapValue(Type type) {
        this.type = type;
        if (type instanceof BRecordType recordType) {
            recordType.getDefaultValues().forEach((field, function) -> put((K) field, (V) function.call(new Object[1])));
        }
    }

    public Type getType() {
        return type;
    }
}
