// Stand-in for the runtime's string value interface, which is not to be had here.
package io.ballerina.runtime.api.values;

/**
 * A string value.
 */
public interface BString {

    String getValue();
}
