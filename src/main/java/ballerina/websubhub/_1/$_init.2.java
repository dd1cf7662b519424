package ballerina.websubhub._1;
import ballerina.websubhub._1.constants.$_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.creators.$_errors;
import ballerina.websubhub._1.creators.$_function_calls;
import ballerina.websubhub._1.creators.$_objects;
import ballerina.websubhub._1.creators.$_records;
import ballerina.websubhub._1.types.$_anon_types;
import ballerina.websubhub._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;
import java.util.Stack;

public class $_init extends ValueCreator
{
    
    public static MapValue UNSUBSCRIPTION_ACCEPTED;

    
    public static ErrorValue BAD_UNSUBSCRIPTION_ERROR;

    
    public static ErrorValue UNSUBSCRIPTION_DENIED_ERROR;

    
    public static BString $observabilityConst0;

    
    public static boolean $observabilityConst1;

    
    public static boolean $observabilityConst2;

    
    public static BString $observabilityConst3;

    
    public static BString $observabilityConst4;

    
    public static BString $observabilityConst5;

    
    public static BString $observabilityConst6;

    
    public static BString $observabilityConst7;

    
    public static BString $observabilityConst8;

    public static BString HUB_MODE;

    public static BString HUB_TOPIC;

    public static BString HUB_CALLBACK;

    public static BString HUB_LEASE_SECONDS;

    public static BString HUB_SECRET;

    public static BString HUB_CHALLENGE;

    public static BString HUB_REASON;

    public static BString MODE_ACCEPTED;

    public static BString MODE_DENIED;

    
    public static BString MODE_PUBLISH;

    
    public static BString MODE_REGISTER;

    
    public static BString MODE_DEREGISTER;

    public static BString MODE_SUBSCRIBE;

    public static BString MODE_UNSUBSCRIBE;

    
    public static BString CONTENT_PUBLISH;

    
    public static BString EVENT_NOTIFY;

    
    public static BString CONTENT_TYPE;

    
    public static BString X_HUB_SIGNATURE;

    
    public static BString LINK;

    
    public static BString BALLERINA_PUBLISH_HEADER;

    
    public static BString SHA256_HMAC;

    
    public static BString HTTP_1_1;

    
    public static BString HTTP_2_0;

    
    public static BString REGISTER_TOPIC_ACTION;

    
    public static BString DEREGISTER_TOPIC_ACTION;

    
    public static BString CONTENT_PUBLISH_ACTION;

    
    public static BString NOTIFY_UPDATE_ACTION;

    
    /**
     * These listener and client error values are plain long fields and can be reassigned, since
     * they are not final.
     */
    public static long LISTENER_INIT_ERROR;

    
    public static long LISTENER_ATTACH_ERROR;

    
    public static long LISTENER_START_ERROR;

    
    public static long LISTENER_DETACH_ERROR;

    
    public static long LISTENER_STOP_ERROR;

    
    public static long CLIENT_INIT_ERROR;

    
    public static BString COMPRESSION_AUTO;

    
    public static BString COMPRESSION_ALWAYS;

    
    public static BString COMPRESSION_NEVER;

    public static BString EVENT;

    public static BString PUBLISH;

    /**
     * There is one lock store for the whole module, created once when the class is loaded.
     */
    public static BLockStore $LOCK_STORE;

    static StrandMetadata $strand_metadata$main$;

    /**
     * These start flags are all false after class loading.
     */
    public static boolean $serviceEPAvailable;

    public static boolean $moduleStartAttempted;

    public static boolean $moduleStarted;

    public static io.ballerina.runtime.api.Module $moduleName;

    /**
     * Constants are set up first. Everything else in this block, and any later use of the public
     * fields, expects them to be in place. The start flags always begin as false.
     */
    static
    {
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module2;
        // This metadata names the strand that main() schedules. main() passes it with the same
        // "main" name it uses for the entry function.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "websubhub", "1", null, "main");
    }

    /**
     * Each override below only forwards to the matching per-kind helper. Lookup by index or name,
     * and what happens when a name is unknown, depend entirely on that helper.
     */
    public Type getAnonType(int typeIndex, String name)
    {
        return $_anon_types.getAnonType(typeIndex, name);
    }

    public MapValue<String, Object> createRecordValue(String recordTypeName)
    {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * The scheduler, strand, field map and argument array go through unchanged. Callers must
     * supply them in the shape the named object's initializer expects.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand,
                                     Map mapValues, Object[] objects)
    {
        return $_objects.createObjectValue(objectTypeName, scheduler, strand, mapValues, objects);
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause,
                                   Object detail)
    {
        return $_errors.createErrorValue(errorTypeName, message, cause, detail);
    }

    /**
     * The function is chosen by name, and the argument array is passed as given. The argument
     * count and types must match the target function.
     */
    public Object call(Strand strand, String functionName, Object[] args)
    {
        return $_function_calls.call(strand, functionName, args);
    }

    
    /**
     * Startup order matters. The JVM check runs first, then configuration is loaded, then
     * listeners start, and only then is the module scheduled. Anything thrown along the way,
     * including JVM Errors, ends in the catch block, which reports it and exits.
     */
    public static void main(String[] args)
    {
        try
        {
            // This runs before any configuration or listener work. On an unsupported JVM the
            // process fails before anything has started.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.9.8", "2201.9.8", false);
            ConfigDetails configurationDetails = LaunchUtils.
                    	getConfigurationDetails();
            // Command-line arguments and configuration files must be applied before the module is
            // scheduled. Module code reads its configurable values as it runs.
            $configurationMapper.$configureInit(args,
                                                configurationDetails.paths,
                                                configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook is registered before any module code runs, so a signal that arrives during
            // execution still reaches the scheduler's runtime registry. The explicit exit below
            // also runs this hook.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-element array is where the entry lambda reads its strand, as args[0]. It
            // must keep at least one slot. The function pointer and this call use the same "main"
            // metadata.
            FutureValue result = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $strand_metadata$main$);
            // The main strand gets an empty frame stack before the scheduler starts running it.
            result.strand.frames = new Stack<>();
            scheduler.start();
            // Panic and result are read only after start() returns. A panic takes this exit path,
            // and the listeners are not stopped here. The return only guards against the handler
            // not ending the process.
            if (result.panic != null)
            {
            	RuntimeUtils.handleBErrorAndExit(result.panic);
                return;
            }
            // Reached only when there was no panic. The returned value is handed to the runtime
            // before the listeners are stopped.
            RuntimeUtils.handleRuntimeReturnValues(result.result);
            LaunchUtils.stopListeners(false);
            // The exit is explicit, so leftover non-daemon threads cannot keep the process alive.
            // The shutdown hook still runs.
            Runtime.getRuntime().exit(0);
        }
        catch (Throwable throwable)
        {
        	// This is the single exit path for anything thrown during startup, scheduling or
        	// teardown.
        	RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    // Entry point of the main strand: marks it as a daemon strand and runs the module.
    public static Object $lambda$$moduleExecute$(Object[] args)
    {
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Each of these lambdas adapts a module's stop function to the Object[] calling convention.
     * The strand is always in args[0], and the result of the stop call is returned unchanged.
     */
    public static Object $lambda$$gen$ballerina_0047websubhub_00581_0046_0046_0060stop_0062(Object[] args)
    {
        return $gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The same adapter is used for every dependency module. A dependency whose stop function is
     * not wrapped here cannot be called through this class.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046array._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046value._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046error._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046float._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046function._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046future._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046int._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046map._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046object._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046stream._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046string._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046table._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046xml._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046query._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.time._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.io._1.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047crypto_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.crypto._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047url_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.url._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047constraint_00581_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.constraint._1.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047task_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.task._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047cache_00583_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.cache._3.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.observe._1.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.log._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047oauth2_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.oauth2._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047auth_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.auth._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047jwt_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.jwt._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047http_0046httpscerr_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.http_0046httpscerr._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047mime_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.mime._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046runtime_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046runtime._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047os_00581_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.os._1.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047file_00581_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.file._1.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047http_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.http._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047uuid_00581_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.uuid._1.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Shutdown is left to the strand's own scheduler, so this only works on a strand that has one.
     */
    static void gracefulExit(io.ballerina.runtime.internal.scheduling.Strand strand)
    {
        strand.scheduler.gracefulExit();
    }

    /**
     * Types are created before the value creator is registered. The factory methods on the
     * registered instance resolve record, object and error names against those types. The method
     * always returns null.
     */
    public static Object $currentModuleInit()
    {
        $_types.$createTypes();
        // After this registration, lookups for the websubhub module under version "1" reach this
        // class's create and call methods.
        ValueCreator.addValueCreator("ballerina", "websubhub", "1", false, new $_init());
        return null;
    }
}
