package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_module_constants;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Set;

/**
 * Hands the command line and the configuration to the runtime, with the configurable variables of
 * this module and its imports: they declare none.
 */
public class $configurationMapper {

    public static void $configureInit(String[] args, Path[] configFilePaths, String configContent) {
        LaunchUtils.initConfigurableVariables($_module_constants.$module2, Set.of(), args, configFilePaths,
                configContent);
    }
}
