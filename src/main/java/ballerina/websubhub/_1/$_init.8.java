package ballerina.websubhub._1;
import ballerina.websubhub._1.frames.$frame$$moduleExecute;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Runs module init, then start, then exit handling as a resumable state machine whose progress
 * survives strand yields.
 */
public class $_init extends ValueCreator {

    public static Object $moduleExecute(Strand $astraStrand) {
        Object $result = null;
        int state = 0;
        int breakPoint = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // true once init or start returned a non-null result (an error), which ends execution early
        boolean returnEarly = false;
        int functionInvocation;
        // A positive resumeIndex means an earlier yield pushed a frame, so locals are restored
        // from it instead of starting afresh.
        if ($astraStrand.resumeIndex <= 0) {
            functionInvocation = $astraStrand.functionInvocation++;
        } else {
            $astraStrand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) $astraStrand.frames.pop();
            $result = frame._ret;
            returnEarly = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($astraStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakPoint != 0) {
            breakPoint = 0;
            switch (state) {
                case 0:
                case 1:
                    // The state is set before each call so that a resume re-enters that same call.
                    state = 1;
                    $result = $moduleInit($astraStrand);
                    if ($astraStrand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        // Leaving the switch saves a frame, and because breakPoint stays 0 the
                        // loop ends and the caller sees the yield.
                        break;
                    }
                    returnEarly = $result != null;
                case 2:
                    if (returnEarly) {
                        return $result;
                    }
                case 5:
                    state = 5;
                    $result = $moduleStart($astraStrand);
                    if ($astraStrand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    returnEarly = $result != null;
                case 6:
                    if (returnEarly) {
                        return $result;
                    }
                case 9:
                    state = 9;
                    // After an extern call, any stored panic is cleared and rethrown; otherwise
                    // the strand exits gracefully.
                    if ($astraStrand.isBlockedOnExtern()) {
                        $astraStrand.blockedOnExtern = false;
                        if ($astraStrand.panic != null) {
                            BError t = $astraStrand.panic;
                            $astraStrand.panic = null;
                            throw t;
                        }
                    } else {
                        gracefulExit($astraStrand);
                    }
                    if (!$astraStrand.isYielded()) {
                        return $result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return $result;
                default:
                    break;
            }
            // This frame is popped on the next resume, which restores these locals and state.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = $result;
            frame._2 = returnEarly;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $astraStrand.frames.push(frame);
            $astraStrand.resumeIndex++;
        }
        return $result;
    }
}
