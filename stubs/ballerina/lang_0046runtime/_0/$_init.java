// Stand-in for the init class of the imported module ballerina/lang.runtime:0, which is not to be had
// here. Its init and stop have nothing to do; its start marks the module started.
package ballerina.lang_0046runtime._0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {

    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }
}
