// Stand-in for the runtime's registry of listeners and stop handlers, which is not to be had here.
// Nothing in this program registers with it.
package io.ballerina.runtime.internal.scheduling;

/**
 * What is to be stopped when the program ends.
 */
public class RuntimeRegistry {

    RuntimeRegistry() {
    }

    /**
     * Stops what registered with this registry: nothing has, so there is nothing to stop.
     */
    public void gracefulStop(Strand strand) {
    }
}
