// Stand-in for the type constants of the imported module ballerina/http:2, which are not to be had
// here: the three record types that this module's listener defaults make empty values of.
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_typeref_type_constants {

    private static final Module httpModule = new Module("ballerina", "http", "2");

    public static final Type $typeRefType$ListenerHttp1Settings = new BRecordType("ListenerHttp1Settings", httpModule);
    public static final Type $typeRefType$ServerSocketConfig = new BRecordType("ServerSocketConfig", httpModule);
    public static final Type $typeRefType$RequestLimitConfigs = new BRecordType("RequestLimitConfigs", httpModule);
}
