package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The module that this package is: ballerina/websubhub:1.
 */
public class $_module_constants {

    public static final Module $module2 = new Module("ballerina", "websubhub", "1");
}
