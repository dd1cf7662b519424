// Stand-in for the runtime's module identity, which is not to be had here: a plain holder.
package io.ballerina.runtime.api;

/**
 * A module, named by its organization, name and version.
 */
public record Module(String org, String name, String version) {

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
