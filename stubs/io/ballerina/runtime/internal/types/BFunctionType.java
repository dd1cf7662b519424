// Stand-in for the runtime's function type, which is not to be had here. Only its name and module
// are kept: nothing in this program asks a function type for its parameters or return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The type of a function value.
 */
public class BFunctionType extends BType {

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags,
                         String name) {
        super(name, pkg);
    }

    public boolean checkIsType(Object value) {
        return value instanceof FPValue function && function.getType() == this;
    }
}
