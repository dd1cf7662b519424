// Stand-in for the runtime's type base, which is not to be had here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A type with its name, the module that defines it, its annotations, and the test of whether a
 * value belongs to it.
 */
public abstract class BType implements Type {

    private final String typeName;
    private final Module pkg;
    private MapValue annotations;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    public abstract boolean checkIsType(Object value);

    public String getName() {
        return typeName;
    }

    public MapValue getAnnotations() {
        return annotations;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return pkg == null ? typeName : pkg + ":" + typeName;
    }
}
