// Stand-in for the runtime's string value, which is not to be had here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * A string value over a Java string; equal when the text is.
 */
public record BmpStringValue(String value) implements BString {

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
