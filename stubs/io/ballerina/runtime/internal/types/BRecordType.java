// Stand-in for the runtime's record type, which is not to be had here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type with the functions that give its fields' defaults. A value made for it holds
 * each of those defaults.
 */
public class BRecordType extends BType {

    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName, Module pkg) {
        super(typeName, pkg);
    }

    /**
     * Sets the default of a field; a later call for the same field replaces the earlier one.
     */
    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    public boolean checkIsType(Object value) {
        return value instanceof MapValue<?, ?> map && map.getType() == this;
    }
}
