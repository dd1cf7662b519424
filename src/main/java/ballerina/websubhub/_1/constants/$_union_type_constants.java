package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Set;

/**
 * The union types that the record field defaults return.
 */
public class $_union_type_constants {

    // string?
    public static final Type $unionType0 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
    // map<string|string[]>?
    public static final Type $unionType7 = new BUnionType(new BMapType(new BUnionType(PredefinedTypes.TYPE_STRING,
            new BArrayType(PredefinedTypes.TYPE_STRING)), false), PredefinedTypes.TYPE_NULL);
    // anydata?
    public static final Type $unionType16 = new BUnionType(PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_NULL);
    // the listener's secure socket record of ballerina/http:2, or nil
    public static final Type $unionType21 = new BUnionType(new BRecordType("ListenerSecureSocket",
            new Module("ballerina", "http", "2")), PredefinedTypes.TYPE_NULL);
    // "1.1"|"2.0"
    public static final Type $unionType22 = new BFiniteType("", "", Set.<Object>of($_string_constants_0.$bString20,
            $_string_constants_0.$bString21), 0);
}
