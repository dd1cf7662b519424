package ballerina.websubhub._1;
import ballerina.websubhub._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.websubhub._1.frames.$frame$$gen$_0046_0060stop_0062;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        // Set before any work or the cancellation check, so a cancelled start still counts as
        // attempted.
        $moduleStartAttempted = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        Object $result = null;
        int $state = 0;
        boolean $again = true;
        int $yieldCount;
        // A positive resumeIndex means a saved frame is waiting. Otherwise this is a fresh call
        // and takes the next invocation number.
        if ($strand.resumeIndex <= 0) {
            $yieldCount = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 $saved = ($frame$$gen$_0046_0060start_0062) $strand.frames.pop();
            $result = $saved._0;
            $state = $saved.state;
            $yieldCount = $saved.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws even when resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($again) {
            $again = false;
            switch ($state) {
                case 0:
                    // State 0 falls through into case 1, and states 0 to 2 all leave the switch
                    // normally.
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals and bumps resumeIndex so the next call pops
                // this frame. $again is false, so the loop ends and returns without marking the
                // module started.
                default:
                    $frame$$gen$_0046_0060start_0062 $frame = new $frame$$gen$_0046_0060start_0062();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $yieldCount;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
            // Reached only through states 0 to 2.
            $moduleStarted = true;
            return $result;
        }
        return $result;
    }

    /**
     * Same state handling as start, but sets neither module flag.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        String $yieldLocation = null;
        String $yieldStatus = null;
        Object $result = null;
        int $state = 0;
        boolean $again = true;
        int $yieldCount;
        if ($strand.resumeIndex <= 0) {
            $yieldCount = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 $saved = ($frame$$gen$_0046_0060stop_0062) $strand.frames.pop();
            $result = $saved._0;
            $state = $saved.state;
            $yieldCount = $saved.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($again) {
            $again = false;
            switch ($state) {
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$gen$_0046_0060stop_0062 $frame = new $frame$$gen$_0046_0060stop_0062();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $yieldCount;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
            return $result;
        }
        return $result;
    }
}
