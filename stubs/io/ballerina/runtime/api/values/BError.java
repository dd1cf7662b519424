// Stand-in for the runtime's error value base, which is not to be had here. An error value is an
// unchecked exception, so a panic is a throw.
package io.ballerina.runtime.api.values;

/**
 * An error value.
 */
public abstract class BError extends RuntimeException {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }
}
