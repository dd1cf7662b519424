// Stand-in for the runtime's scheduler, which is not to be had here. It runs the scheduled calls
// in order, each to its end, on the thread that starts it.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queues function calls, each on a strand of its own, and runs them when started.
 */
public class Scheduler {

    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public Scheduler(boolean immortal) {
    }

    /**
     * The calls run on the starting thread, so the number of threads is not used.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Makes a strand of this scheduler, puts it in params[0] and queues the call. The future gets
     * what the call returns, or what it throws as its panic.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue function, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(this);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        runQueue.add(() -> {
            try {
                future.result = function.call(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    /**
     * Runs the queued calls in order until none is left, those that they queue included.
     */
    public void start() {
        Runnable call;
        while ((call = runQueue.poll()) != null) {
            call.run();
        }
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    /**
     * Marks the strand that runs the program. Every strand here runs to its end on the starting
     * thread, so none needs marking.
     */
    public static void setDaemonStrand(Strand strand) {
    }

    /**
     * Ends the run once the current call returns: the calls still queued are dropped.
     */
    public void gracefulExit() {
        runQueue.clear();
    }
}
