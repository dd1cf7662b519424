// Stand-in for the runtime's Java version check, which is not to be had here.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.internal.ErrorUtils;

/**
 * Checks that the running Java is recent enough.
 */
public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String minimumVersion) {
        if (Runtime.version().compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            throw ErrorUtils.createError("Java " + minimumVersion + " or newer is needed, this is Java "
                    + Runtime.version());
        }
    }
}
