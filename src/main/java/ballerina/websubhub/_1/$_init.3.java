package ballerina.websubhub._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Stack;

/**
 * Holds the shutdown path for this module and every module whose start flags it reads. Each module
 * gets its stop function scheduled in a fixed order, and the runtime registry's graceful stop
 * comes last.
 */
public class $_init extends ValueCreator {


    /**
     * Strand metadata shared by every stop call in this class, including the registry stop.
     * $moduleStop does not assign it.
     */
    static StrandMetadata $strand_metadata$main$;



    /**
     * Checked in $moduleStop to decide whether this module's stop is scheduled at all. While it is
     * false, nothing runs for this module at shutdown.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Only matters once a stop has been scheduled. It decides whether a panic from that stop is
     * reported as a panic or the returned result is handled instead.
     */
    public static boolean $moduleStarted;


    /**
     * Stops 42 modules one at a time, then calls the registry's graceful stop, using the same
     * scheduler throughout. A module whose $moduleStartAttempted flag is false is skipped
     * completely: its stop is never scheduled and its result is never inspected. Keep the block
     * order when adding or removing modules. Each block reads its outcome before the next block
     * schedules anything, so a module's stop always runs while every module listed after it is
     * still unstopped.
     */
    public static void $moduleStop(final RuntimeRegistry runtimeRegistry) {
        // A single scheduler with one worker serves every stop call in this method, up to 43 of
        // them: 42 modules plus the registry. They run strictly one after another, never in
        // parallel.
        Scheduler scheduler = new Scheduler(1, false);
        // This module is stopped first, before uuid, http and the rest of the modules below.
        if ($moduleStartAttempted) {
            // The one-slot argument array carries no user arguments. The stop function has a nil
            // return type, and every call shares $strand_metadata$main$.
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047websubhub_00581_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            // Each stop strand starts with its own empty frame stack, so no frames carry over from
            // an earlier block.
            futureValue.strand.frames = new Stack<>();
            // The future's panic and result are read right after this call. The code therefore
            // relies on start() returning only once the scheduled stop has finished. The same
            // scheduler is started again by every later block.
            scheduler.start();
            // Only a panic from a module that had fully started goes to handleAllRuntimeErrors. In
            // every other case the returned result goes to handleRuntimeErrorReturns. Outcomes:
            // panic null gives the result path whether or not the module started; panic set with
            // $moduleStarted true gives the panic path; panic set with $moduleStarted false still
            // gives the result path, and the panic is not passed on here. All 42 module blocks use
            // this same test, each with its own module's flag.
            if (futureValue.panic == null  || ! $moduleStarted) {
                // A nil result from a clean stop also flows through here.
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                // Reached only when the stop panicked and the module had been marked as started.
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // Runs only after this module's own stop has been handled.
        if (ballerina.uuid._1.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047uuid_00581_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.uuid._1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // http is stopped after this module and uuid, and before file, os and mime.
        if (ballerina.http._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047http_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.http._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047file_00581_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // os is stopped after file and before ballerina.lang_0046runtime._0.
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047os_00581_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // ballerina.lang_0046runtime._0 sits between os and mime rather than with the other
        // lang_0046 modules further down. Keep it in this position.
        if (ballerina.lang_0046runtime._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046runtime_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // mime is stopped after http and ballerina.lang_0046runtime._0.
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047mime_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.mime._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // ballerina.http_0046httpscerr._2 is stopped after http and mime.
        if (ballerina.http_0046httpscerr._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047http_0046httpscerr_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.http_0046httpscerr._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // jwt, auth and oauth2 follow each other in that order.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047jwt_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047auth_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047oauth2_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // log is stopped after oauth2 and before observe.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // observe is stopped after log and before cache.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // cache is stopped after observe and before task.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047cache_00583_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047task_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // constraint is stopped after task and before url.
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047constraint_00581_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047url_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // crypto is stopped after url and before io.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047crypto_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // time is the last non-lang_0046 module stopped before the ballerina.lang_0046 run that
        // begins below.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // From here to the end, the ballerina.lang_0046 and jballerina_0046java modules are
        // stopped. Each one runs only after every module above it has been handled.
        if (ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046query._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046table._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046string._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046object._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046map._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046int._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046future._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046function._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046float._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046error._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046value._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang_0046array._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // ballerina.lang_0046__internal._0 is stopped after the array module and before
        // jballerina_0046java.
        if (ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // jballerina_0046java is the next-to-last module stopped.
        if (ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.jballerina_0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // ballerina.lang_0046annotations._0 is the last module stopped. Only the registry stop
        // follows it.
        if (ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // The registry stop always runs, even when no module start was ever attempted, and it
        // always runs last, after every per-module stop above has been handled. Slot 0 stays null
        // here because $lambda$stopdynamic reads slot 0 as the running Strand, and the registry
        // goes in slot 1. Swapping the two slots would break both casts in that method.
        FutureValue futureValue = scheduler.scheduleFunction(new Object[]{
                                                                     null, runtimeRegistry},
                                                             new FPValue($_init::$lambda$stopdynamic, null, null,
                                                                         false),
                                                             null, PredefinedTypes.TYPE_NULL, "stop",
                                                             $strand_metadata$main$);
        // Like the module strands, the registry stop strand starts with an empty frame stack.
        futureValue.strand.frames = new Stack<>();
        scheduler.start();
        // Unlike the module blocks, this check does not consult any $moduleStarted flag. Any panic
        // from the registry stop goes straight to handleAllRuntimeErrors.
        if (futureValue.panic == null) {
            RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }else {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
        }
    }

    /**
     * Runs on the strand created for the final stop call. dynData must have the Strand at index 0
     * and the RuntimeRegistry at index 1, matching the array built in $moduleStop.
     */
    public static Object $lambda$stopdynamic(Object[] dynData) {
        // The strand is handed to the scheduler as a daemon strand before gracefulStop runs, and
        // the same strand object is then passed to gracefulStop.
        Scheduler.setDaemonStrand(((Strand) dynData[0]));
        ((RuntimeRegistry) dynData[1]).gracefulStop(((Strand) dynData[0]));
        // The stop call is scheduled with PredefinedTypes.TYPE_NULL as its return type, so nil is
        // the only value returned.
        return null;
    }

}
