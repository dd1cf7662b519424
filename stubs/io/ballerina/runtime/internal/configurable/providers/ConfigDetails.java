// Stand-in for the runtime's configuration details, which are not to be had here: a plain holder.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

/**
 * The configuration files and the configuration text that a run is given.
 */
public class ConfigDetails {

    public final Path[] paths;
    public final String configContent;

    public ConfigDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
