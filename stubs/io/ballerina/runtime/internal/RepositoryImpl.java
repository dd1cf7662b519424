// Stand-in for the runtime's repository, which is not to be had here: a plain holder of the
// runtime's home and version.
package io.ballerina.runtime.internal;

/**
 * Information about the runtime that runs the program.
 */
public class RepositoryImpl {

    private static String balHome;
    private static String balVersion;

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isRemoteEnabled) {
        balHome = home;
        balVersion = version;
    }
}
