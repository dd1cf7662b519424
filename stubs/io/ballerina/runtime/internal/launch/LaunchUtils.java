// Stand-in for the runtime's launch utilities, which are not to be had here. This program starts
// no listener, so there are none to start or stop.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * What the program does before and after it runs its modules.
 */
public class LaunchUtils {

    /**
     * Config.toml in the working folder, when there is one. No configuration is given as text.
     */
    public static ConfigDetails getConfigurationDetails() {
        Path configFile = Path.of("Config.toml");
        return new ConfigDetails(Files.exists(configFile) ? new Path[]{configFile} : new Path[0], null);
    }

    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }

    /**
     * The configuration entry. An argument is used only when it is -Ckey=value with a key among
     * the configurable variables; every other argument is reported, in one error, as unused. The
     * files and the text configure those variables alone, so with none declared they hold nothing
     * to apply.
     */
    public static void initConfigurableVariables(Module rootModule, Set<String> configurableKeys, String[] args,
                                                 Path[] configFilePaths, String configContent) {
        List<String> unused = new ArrayList<>();
        for (String arg : args) {
            int separator = arg.indexOf('=');
            if (!arg.startsWith("-C") || separator < 0 || !configurableKeys.contains(arg.substring(2, separator))) {
                unused.add(arg);
            }
        }
        if (!unused.isEmpty()) {
            throw ErrorUtils.createError(unused + " unused command line argument");
        }
    }
}
