// Stand-in for the runtime's mapping initial value entry, which is not to be had here.
package io.ballerina.runtime.api.values;

/**
 * One entry of the initial value of a mapping.
 */
public interface BMapInitialValueEntry extends BInitialValueEntry {
}
