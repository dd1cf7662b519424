// Stand-in for the runtime's object value interface, which is not to be had here.
package io.ballerina.runtime.api.values;

/**
 * An object value.
 */
public interface BObject {
}
