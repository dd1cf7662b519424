/*
 * Runs the module's init and start through a real Scheduler, with a fresh scheduler and strand for
 * each call, and then inspects the static fields of $_init and of each imported module's $_init.
 * Those statics persist across tests in one JVM. Tests that check start flags therefore reset them
 * first with clearStartFlags, and tests that check UNSUBSCRIPTION_ACCEPTED null it before running
 * init. One test also launches the main class in a child JVM to check its exit code and output.
 * IMPORTS must name classes that exist on the classpath, because reflection looks them up by name
 * and Class.forName throws for any it cannot find.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.frames.$frame$$moduleInit;
import ballerina.websubhub._1.frames.$frame$$moduleStart;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.Map;
import java.util.Stack;
import java.util.function.Consumer;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The module's init, start and stop as main runs them, each on a strand of a Scheduler, and the
 * value creator that the init registers.
 */
class ModuleInitTest {

    // The imported modules, in $moduleInit's order.
    private static final String[] IMPORTS = {
            "ballerina.lang_0046annotations._0", "ballerina.jballerina_0046java._0", "ballerina.lang_0046__internal._0",
            "ballerina.lang_0046array._0", "ballerina.lang_0046decimal._0", "ballerina.lang_0046value._0",
            "ballerina.lang_0046error._0", "ballerina.lang_0046float._0", "ballerina.lang_0046function._0",
            "ballerina.lang_0046future._0", "ballerina.lang_0046int._0", "ballerina.lang_0046map._0",
            "ballerina.lang_0046object._0", "ballerina.lang_0046stream._0", "ballerina.lang_0046regexp._0",
            "ballerina.lang_0046string._0", "ballerina.lang_0046table._0", "ballerina.lang_0046xml._0",
            "ballerina.lang_0046typedesc._0", "ballerina.lang_0046boolean._0", "ballerina.lang_0046query._0",
            "ballerina.lang_0046transaction._0", "ballerina.time._2", "ballerina.io._1",
            "ballerina.crypto._2", "ballerina.url._2", "ballerina.constraint._1",
            "ballerina.task._2", "ballerina.cache._3", "ballerina.observe._1",
            "ballerina.log._2", "ballerina.oauth2._2", "ballerina.auth._2",
            "ballerina.jwt._2", "ballerina.http_0046httpscerr._2", "ballerina.mime._2",
            "ballerina.lang_0046runtime._0", "ballerina.os._1", "ballerina.file._1",
            "ballerina.http._2", "ballerina.uuid._1"
    };

    // Schedules the entry on a fresh strand as main does, lets the strand be prepared, and runs it.
    private static FutureValue run(Function<Object[], Object> entry, Consumer<Strand> prepare) {
        Scheduler scheduler = new Scheduler(false);
        // The one-slot argument array is where the scheduler puts the strand, which each entry
        // lambda reads back as args[0]. The future is typed any and named main.
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(entry, null, null, false), null,
                PredefinedTypes.TYPE_ANY, "main", null);
        // An empty frame stack is installed before prepare runs, so a prepare step can push a
        // saved frame to resume from, as the resume test does.
        future.strand.frames = new Stack<>();
        prepare.accept(future.strand);
        // The tests read result and panic right after this returns, relying on start() having run
        // the strand to its end.
        scheduler.start();
        return future;
    }

    private static FutureValue init(Consumer<Strand> prepare) {
        return run(args -> $_init.$moduleInit((Strand) args[0]), prepare);
    }

    private static FutureValue start(Consumer<Strand> prepare) {
        return run(args -> $_init.$moduleStart((Strand) args[0]), prepare);
    }

    /**
     * getBoolean(null) works only because the flag fields are static. A missing class or field
     * throws instead of returning false.
     */
    private static boolean flag(String module, String name) throws Exception {
        return Class.forName(module + ".$_init").getField(name).getBoolean(null);
    }

    /**
     * Resets both start flags in every import and in this module, so the assertions that follow
     * see only what the current test's start set, not leftovers from an earlier test.
     */
    private static void clearStartFlags() throws Exception {
        for (String module : IMPORTS) {
            Class.forName(module + ".$_init").getField("$moduleStartAttempted").setBoolean(null, false);
            Class.forName(module + ".$_init").getField("$moduleStarted").setBoolean(null, false);
        }
        $_init.$moduleStartAttempted = false;
        $_init.$moduleStarted = false;
    }

    /**
     * Starts a child JVM with target/classes, resolved against the working directory, as its only
     * classpath, so the compiled classes must already be there. Stderr is merged into stdout. All
     * output is read before waitFor so the child cannot block on a full pipe, and it serves as the
     * failure message when the exit code differs.
     */
    private static String launch(int exitCode, String... args) throws Exception {
        // Four fixed slots (java binary, -cp, classpath, main class) come before the program
        // arguments, so one argument gives an array of 5.
        String[] command = new String[args.length + 4];
        command[0] = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        command[1] = "-cp";
        command[2] = Path.of("target", "classes").toAbsolutePath().toString();
        command[3] = "ballerina.websubhub._1.$_init";
        System.arraycopy(args, 0, command, 4, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(exitCode, process.waitFor(), output);
        return output;
    }

    @Test
    void programRunsSilentlyAndRejectsArguments() throws Exception {
        // With no arguments the program exits 0 and prints nothing. An unused -C option gives exit
        // 1 and a single error line ending in the platform line separator.
        assertEquals("", launch(0));
        assertEquals("error: [-Chost=x] unused command line argument" + System.lineSeparator(),
                launch(1, "-Chost=x"));
    }

    @Test
    void initSetsConstantsAndModuleValues() throws Exception {
        // The prepare step does nothing, so init runs from the beginning. A null result and a null
        // panic mean it returned nil without panicking.
        FutureValue init = init(strand -> { });
        assertNull(init.panic);
        assertNull(init.result);
        Map<String, Object> constants = Map.ofEntries(Map.entry("HUB_MODE", "hub.mode"),
                Map.entry("HUB_TOPIC", "hub.topic"), Map.entry("HUB_CALLBACK", "hub.callback"),
                Map.entry("HUB_LEASE_SECONDS", "hub.lease_seconds"), Map.entry("HUB_SECRET", "hub.secret"),
                Map.entry("HUB_CHALLENGE", "hub.challenge"), Map.entry("HUB_REASON", "hub.reason"),
                Map.entry("MODE_ACCEPTED", "accepted"), Map.entry("MODE_DENIED", "denied"),
                Map.entry("MODE_PUBLISH", "publish"), Map.entry("MODE_REGISTER", "register"),
                Map.entry("MODE_DEREGISTER", "deregister"), Map.entry("MODE_SUBSCRIBE", "subscribe"),
                Map.entry("MODE_UNSUBSCRIBE", "unsubscribe"), Map.entry("CONTENT_PUBLISH", "publish"),
                Map.entry("EVENT_NOTIFY", "event"), Map.entry("CONTENT_TYPE", "Content-Type"),
                Map.entry("X_HUB_SIGNATURE", "X-Hub-Signature"), Map.entry("LINK", "Link"),
                Map.entry("BALLERINA_PUBLISH_HEADER", "x-ballerina-publish"), Map.entry("SHA256_HMAC", "sha256"),
                Map.entry("HTTP_1_1", "1.1"), Map.entry("HTTP_2_0", "2.0"),
                Map.entry("REGISTER_TOPIC_ACTION", "registerTopic"),
                Map.entry("DEREGISTER_TOPIC_ACTION", "deregisterTopic"),
                Map.entry("CONTENT_PUBLISH_ACTION", "publishContent"),
                Map.entry("NOTIFY_UPDATE_ACTION", "notifyUpdate"), Map.entry("COMPRESSION_AUTO", "AUTO"),
                Map.entry("COMPRESSION_ALWAYS", "ALWAYS"), Map.entry("COMPRESSION_NEVER", "NEVER"),
                Map.entry("EVENT", "event"), Map.entry("PUBLISH", "publish"), Map.entry("LISTENER_INIT_ERROR", 1L),
                Map.entry("LISTENER_ATTACH_ERROR", 2L), Map.entry("LISTENER_START_ERROR", 3L),
                Map.entry("LISTENER_DETACH_ERROR", 4L), Map.entry("LISTENER_STOP_ERROR", 5L),
                Map.entry("CLIENT_INIT_ERROR", 6L));
        for (Map.Entry<String, Object> constant : constants.entrySet()) {
            Object value = $_init.class.getField(constant.getKey()).get(null);
            // Each expected String becomes a Ballerina string before comparing, because the fields
            // hold those values. The integer codes stay as Long. The key is the failure message,
            // so a mismatch names the constant.
            assertEquals(constant.getValue() instanceof String text ? StringUtils.fromString(text) : constant.getValue(),
                    value, constant.getKey());
        }
        // websubhub$1 creates this value as an empty map, so 202 can only come from the statusCode
        // default of its readonly type.
        assertEquals(202L, $_init.UNSUBSCRIPTION_ACCEPTED.get("statusCode"));
        assertEquals("Invalid unsubscription request", $_init.BAD_UNSUBSCRIPTION_ERROR.getMessage());
        // These are identity checks: each error must carry the exact anonymous type object that
        // $_types stored, not an equal copy.
        assertSame($_init.$type$$anonIntersectionErrorType$_0, $_init.BAD_UNSUBSCRIPTION_ERROR.getType());
        assertEquals("Unsubscription denied", $_init.UNSUBSCRIPTION_DENIED_ERROR.getMessage());
        assertSame($_init.$type$$anonIntersectionErrorType$_1, $_init.UNSUBSCRIPTION_DENIED_ERROR.getType());
        // A freshly made empty Acknowledgement readonly map already holds 200, which shows that
        // type defaults apply at construction.
        assertEquals(200L, new MapValue<>($_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                .get("statusCode"));
        assertEquals(StringUtils.fromString("ballerina"), $_init.$observabilityConst0);
        assertEquals(StringUtils.fromString("websubhub"), $_init.$observabilityConst3);
        assertEquals(StringUtils.fromString("1"), $_init.$observabilityConst4);
        assertTrue($_init.$observabilityConst2);
    }

    @Test
    void startMarksEveryModuleStarted() throws Exception {
        // Without the reset, flags left over from another test would let this test pass even if
        // start reached no module.
        clearStartFlags();
        FutureValue start = start(strand -> { });
        assertNull(start.panic);
        assertNull(start.result);
        // Every listed import must show both flags set, which proves start reached each module's
        // start in turn.
        for (String module : IMPORTS) {
            assertTrue(flag(module, "$moduleStartAttempted") && flag(module, "$moduleStarted"), module);
        }
        assertTrue($_init.$moduleStartAttempted && $_init.$moduleStarted);
    }

    @Test
    void stopAfterStartPrintsNothing() {
        // Init and start run first so stop acts on a started module. System.err is swapped to
        // capture anything stop prints and is restored in finally, even if stop throws.
        init(strand -> { });
        start(strand -> { });
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed));
        try {
            // Stop gets the runtime registry of a new scheduler, not of the one that ran start.
            $_init.$moduleStop(new Scheduler(false).getRuntimeRegistry());
        } finally {
            System.setErr(err);
        }
        assertEquals("", printed.toString());
    }

    @Test
    void valueCreatorMakesRecordsErrorsAndTypesByName() {
        init(strand -> { });
        // Init runs first so the creator for the module key exists to be looked up.
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/websubhub:1");
        MapValue<String, Object> listener = creator.createRecordValue("ListenerConfiguration");
        assertEquals(StringUtils.fromString("0.0.0.0"), listener.get("host"));
        assertEquals(StringUtils.fromString("2.0"), listener.get("httpVersion"));
        assertEquals(65535L, listener.get("http2InitialWindowSize"));
        // Compared through DecimalValue because the timeout default is a decimal, not an int or a
        // float.
        assertEquals(new DecimalValue(new BigDecimal("60")), listener.get("timeout"));
        // The two redirect records differ in their default code: 307 for temporary and 308 for
        // permanent.
        assertEquals(307L, creator.createRecordValue("SubscriptionTemporaryRedirect").get("code"));
        assertEquals(308L, creator.createRecordValue("SubscriptionPermanentRedirect").get("code"));
        // A null cause and null details are accepted. The error still gets the module's own
        // TopicRegistrationError type object.
        ErrorValue error = (ErrorValue) creator.createErrorValue("TopicRegistrationError",
                StringUtils.fromString("topic exists"), null, null);
        assertSame($_init.$type$TopicRegistrationError, error.getType());
        assertEquals("topic exists", error.getMessage());
        assertSame($_init.$type$$anonIntersectionErrorType$_0, creator.getAnonType(0, "$anonIntersectionErrorType$_0"));
        // Unknown record, object and function names each fail with a BError whose message contains
        // the name asked for. Listener cannot be made by name here either.
        assertTrue(assertThrows(BError.class, () -> creator.createRecordValue("NoSuchRecord")).getMessage()
                .contains("NoSuchRecord"));
        assertTrue(assertThrows(BError.class, () -> creator.createObjectValue("Listener", null, null, null,
                new Object[0])).getMessage().contains("Listener"));
        assertTrue(assertThrows(BError.class, () -> creator.call(null, "noSuchFunction", new Object[0])).getMessage()
                .contains("noSuchFunction"));
    }

    @Test
    void resumedInitAndStartGoOnFromTheSavedState() throws Exception {
        clearStartFlags();
        $frame$$moduleStart startFrame = new $frame$$moduleStart();
        // A frame saved in state 162 with resumeIndex 1 makes start resume instead of beginning
        // afresh. The assertions show it marks this module started without reaching any import's
        // start, and it leaves the stack empty and resumeIndex at 0.
        startFrame.state = 162;
        FutureValue start = start(strand -> {
            strand.frames.push(startFrame);
            strand.resumeIndex = 1;
        });
        assertNull(start.panic);
        assertTrue($_init.$moduleStarted);
        for (String module : IMPORTS) {
            assertFalse(flag(module, "$moduleStartAttempted"), module);
        }
        assertTrue(start.strand.frames.isEmpty());
        assertEquals(0, start.strand.resumeIndex);

        // Nulling the value first proves the resumed init really rebuilds it, rather than the test
        // seeing a value left by an earlier test.
        $_init.UNSUBSCRIPTION_ACCEPTED = null;
        $frame$$moduleInit initFrame = new $frame$$moduleInit();
        initFrame.state = 162;
        FutureValue init = init(strand -> {
            strand.frames.push(initFrame);
            strand.resumeIndex = 1;
        });
        assertNull(init.panic);
        assertEquals(202L, $_init.UNSUBSCRIPTION_ACCEPTED.get("statusCode"));
        assertTrue(init.strand.frames.isEmpty());
    }

    @Test
    void cancelledStrandStopsBeforeAnyInitOrStart() throws Exception {
        // The expected message comes from the runtime's own cancelled-future error, so the test
        // does not depend on its exact wording.
        String cancelled = ErrorUtils.createCancelledFutureError().getMessage();
        $_init.UNSUBSCRIPTION_ACCEPTED = null;
        // With cancel set before the scheduler runs, init panics with that error and never sets
        // UNSUBSCRIPTION_ACCEPTED.
        FutureValue init = init(strand -> strand.cancel = true);
        assertEquals(cancelled, init.panic.getMessage());
        assertNull($_init.UNSUBSCRIPTION_ACCEPTED);

        clearStartFlags();
        // Start likewise panics before marking this module or any import as attempted.
        FutureValue start = start(strand -> strand.cancel = true);
        assertEquals(cancelled, start.panic.getMessage());
        assertFalse($_init.$moduleStartAttempted);
        for (String module : IMPORTS) {
            assertFalse(flag(module, "$moduleStartAttempted"), module);
        }
    }

    @Test
    void readonlyUnsubscriptionAcceptedKeepsThePlainTypesDefaults() {
        init(strand -> { });
        // The readonly type's default map holds the very same FPValue objects as the $_init fields
        // for the plain type's defaults. This shows both forms share one set of default functions
        // rather than copies.
        Map<String, FPValue> defaults = ((BRecordType)
                $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).getDefaultValues();
        assertSame($_init.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode, defaults.get("statusCode"));
        assertSame($_init.$rec$UnsubscriptionAccepted$rec$body, defaults.get("body"));
        assertSame($_init.$rec$UnsubscriptionAccepted$rec$mediaType, defaults.get("mediaType"));
        assertSame($_init.$rec$UnsubscriptionAccepted$rec$headers, defaults.get("headers"));
    }
}
