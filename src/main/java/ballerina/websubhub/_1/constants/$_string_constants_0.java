/*
 * Builds each string once, at class initialization, with StringUtils.fromString, and keeps it in a
 * public static final BString, so all readers share one object per string. $_constants copies
 * $bString0 through $bString28 into $_init. $_union_type_constants uses $bString20 and $bString21
 * as the two members of its finite type. $_generated_$0 returns $bString21 and $bString29 as field
 * defaults.
 */
package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The string values that this module's constants, defaults and init read.
 */
public class $_string_constants_0 {

    /**
     * The hub.* strings are the parameter names that HUB_MODE through HUB_REASON hold.
     */
    public static final BString $bString0 = StringUtils.fromString("hub.mode");
    public static final BString $bString1 = StringUtils.fromString("hub.topic");
    public static final BString $bString2 = StringUtils.fromString("hub.callback");
    public static final BString $bString3 = StringUtils.fromString("hub.lease_seconds");
    public static final BString $bString4 = StringUtils.fromString("hub.secret");
    public static final BString $bString5 = StringUtils.fromString("hub.challenge");
    public static final BString $bString6 = StringUtils.fromString("hub.reason");
    /**
     * accepted and denied feed MODE_ACCEPTED and MODE_DENIED, while publish ($bString9) is read by
     * three separate constants.
     */
    public static final BString $bString7 = StringUtils.fromString("accepted");
    public static final BString $bString8 = StringUtils.fromString("denied");
    public static final BString $bString9 = StringUtils.fromString("publish");
    public static final BString $bString10 = StringUtils.fromString("register");
    public static final BString $bString11 = StringUtils.fromString("deregister");
    public static final BString $bString12 = StringUtils.fromString("subscribe");
    public static final BString $bString13 = StringUtils.fromString("unsubscribe");
    public static final BString $bString14 = StringUtils.fromString("event");
    /**
     * These are the header names for CONTENT_TYPE, X_HUB_SIGNATURE and LINK, followed by
     * BALLERINA_PUBLISH_HEADER, which is written all in lower case.
     */
    public static final BString $bString15 = StringUtils.fromString("Content-Type");
    public static final BString $bString16 = StringUtils.fromString("X-Hub-Signature");
    public static final BString $bString17 = StringUtils.fromString("Link");
    public static final BString $bString18 = StringUtils.fromString("x-ballerina-publish");
    public static final BString $bString19 = StringUtils.fromString("sha256");
    /**
     * "1.1" and "2.0" are both the HTTP_1_1 and HTTP_2_0 constants and the two values of
     * $_union_type_constants.$unionType22. The httpVersion default returns $bString21.
     */
    public static final BString $bString20 = StringUtils.fromString("1.1");
    public static final BString $bString21 = StringUtils.fromString("2.0");
    public static final BString $bString22 = StringUtils.fromString("registerTopic");
    public static final BString $bString23 = StringUtils.fromString("deregisterTopic");
    public static final BString $bString24 = StringUtils.fromString("publishContent");
    public static final BString $bString25 = StringUtils.fromString("notifyUpdate");
    /**
     * These upper-case values become the three COMPRESSION_* constants in $_constants.
     */
    public static final BString $bString26 = StringUtils.fromString("AUTO");
    public static final BString $bString27 = StringUtils.fromString("ALWAYS");
    public static final BString $bString28 = StringUtils.fromString("NEVER");
    /**
     * The default host of ListenerConfiguration is the IPv4 wildcard address.
     */
    public static final BString $bString29 = StringUtils.fromString("0.0.0.0");
    public static final BString $bString30 = StringUtils.fromString("Invalid unsubscription request");
    public static final BString $bString31 = StringUtils.fromString("Unsubscription denied");
    /**
     * These are names of this module's classes and of its org, name and version. $bString109 to
     * $bString111 spell the same three parts that $_module_constants.$module2 is built from.
     */
    public static final BString $bString106 = StringUtils.fromString("HttpToWebsubhubAdaptor");
    public static final BString $bString107 = StringUtils.fromString("HubClient");
    public static final BString $bString108 = StringUtils.fromString("Listener");
    public static final BString $bString109 = StringUtils.fromString("websubhub");
    public static final BString $bString110 = StringUtils.fromString("1");
    public static final BString $bString111 = StringUtils.fromString("ballerina");
    public static final BString $bString112 = StringUtils.fromString("PublisherClient");
}
