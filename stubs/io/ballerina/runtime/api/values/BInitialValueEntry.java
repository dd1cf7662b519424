// Stand-in for the runtime's initial value entry, which is not to be had here.
package io.ballerina.runtime.api.values;

/**
 * One entry of the initial value given when a value is made from its type descriptor.
 */
public interface BInitialValueEntry {
}
