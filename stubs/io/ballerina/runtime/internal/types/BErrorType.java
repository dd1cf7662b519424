// Stand-in for the runtime's error type, which is not to be had here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * An error type of a module; an error value belongs to the type it was made with.
 */
public class BErrorType extends BType {

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg);
    }

    public boolean checkIsType(Object value) {
        return value instanceof ErrorValue error && error.getType() == this;
    }
}
