/*
 * Copies the shared BString values of $_string_constants_0 into the module's constant fields on
 * $_init, and sets six long error codes. The constants exist only after $constant_init has run, so
 * code that reads them earlier sees whatever those fields held before. Several constants hold the
 * same BString object rather than equal copies.
 */
package ballerina.websubhub._1.constants;

import ballerina.websubhub._1.$_init;

/**
 * Sets the module's constants, which live as fields of $_init.
 */
public class $_constants {

    /**
     * Only assigns fields and reads nothing from $_init. Every value comes from a static final, so
     * calling it again gives the same result.
     */
    public static void $constant_init() {
        $_init.HUB_MODE = $_string_constants_0.$bString0;
        $_init.HUB_TOPIC = $_string_constants_0.$bString1;
        $_init.HUB_CALLBACK = $_string_constants_0.$bString2;
        $_init.HUB_LEASE_SECONDS = $_string_constants_0.$bString3;
        $_init.HUB_SECRET = $_string_constants_0.$bString4;
        $_init.HUB_CHALLENGE = $_string_constants_0.$bString5;
        $_init.HUB_REASON = $_string_constants_0.$bString6;
        $_init.MODE_ACCEPTED = $_string_constants_0.$bString7;
        $_init.MODE_DENIED = $_string_constants_0.$bString8;
        $_init.MODE_PUBLISH = $_string_constants_0.$bString9;
        $_init.MODE_REGISTER = $_string_constants_0.$bString10;
        $_init.MODE_DEREGISTER = $_string_constants_0.$bString11;
        $_init.MODE_SUBSCRIBE = $_string_constants_0.$bString12;
        $_init.MODE_UNSUBSCRIBE = $_string_constants_0.$bString13;
        // CONTENT_PUBLISH takes $bString9, the same object as MODE_PUBLISH and, further down,
        // PUBLISH, so all three are equal even by reference.
        $_init.CONTENT_PUBLISH = $_string_constants_0.$bString9;
        $_init.EVENT_NOTIFY = $_string_constants_0.$bString14;
        $_init.CONTENT_TYPE = $_string_constants_0.$bString15;
        $_init.X_HUB_SIGNATURE = $_string_constants_0.$bString16;
        $_init.LINK = $_string_constants_0.$bString17;
        $_init.BALLERINA_PUBLISH_HEADER = $_string_constants_0.$bString18;
        $_init.SHA256_HMAC = $_string_constants_0.$bString19;
        $_init.HTTP_1_1 = $_string_constants_0.$bString20;
        $_init.HTTP_2_0 = $_string_constants_0.$bString21;
        $_init.REGISTER_TOPIC_ACTION = $_string_constants_0.$bString22;
        $_init.DEREGISTER_TOPIC_ACTION = $_string_constants_0.$bString23;
        $_init.CONTENT_PUBLISH_ACTION = $_string_constants_0.$bString24;
        $_init.NOTIFY_UPDATE_ACTION = $_string_constants_0.$bString25;
        $_init.COMPRESSION_AUTO = $_string_constants_0.$bString26;
        $_init.COMPRESSION_ALWAYS = $_string_constants_0.$bString27;
        $_init.COMPRESSION_NEVER = $_string_constants_0.$bString28;
        // EVENT reuses $bString14, just like EVENT_NOTIFY above.
        $_init.EVENT = $_string_constants_0.$bString14;
        $_init.PUBLISH = $_string_constants_0.$bString9;
        // The error codes are plain longs, numbered 1 to 6 in the order listed, so
        // CLIENT_INIT_ERROR is 6.
        $_init.LISTENER_INIT_ERROR = 1L;
        $_init.LISTENER_ATTACH_ERROR = 2L;
        $_init.LISTENER_START_ERROR = 3L;
        $_init.LISTENER_DETACH_ERROR = 4L;
        $_init.LISTENER_STOP_ERROR = 5L;
        $_init.CLIENT_INIT_ERROR = 6L;
    }
}
