// Stand-in for the runtime's strand, which is not to be had here. Nothing in this program blocks,
// so a strand never yields: each call runs to its end.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.Stack;

/**
 * The state of one scheduled call: the frames that resumable functions save and restore, the
 * invocation counter, and the cancel, panic and extern flags.
 */
public class Strand {

    public Stack<Object> frames = new Stack<>();
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public BError panic;
    public boolean blockedOnExtern;
    public final Scheduler scheduler;

    Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
