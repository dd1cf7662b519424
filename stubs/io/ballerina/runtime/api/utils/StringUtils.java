// Stand-in for the runtime's string utilities, which are not to be had here.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Makes string values.
 */
public class StringUtils {

    public static BString fromString(String value) {
        return value == null ? null : new BmpStringValue(value);
    }
}
