package ballerina.websubhub._1;
import ballerina.websubhub._1.frames.$frame$$moduleStart;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Supplies the start entry for this module. The order of the calls below is fixed, and each one
 * calls the $gen$_0046_0060start_0062 method of an imported module's $_init class.
 */
public class $_init extends ValueCreator {

    /*
     * Starts every imported module in order, then this module. Resumable state machine:
     * when a callee yields, the current state is saved in a frame on the strand and the
     * same call is repeated on resume. The first non-null result stops the sequence.
     */
    public static Object $moduleStart(Strand strand) {
        // On a fresh call nothing has been returned yet and the switch starts from state 0. On
        // resume these values are overwritten from the popped frame.
        boolean isResultReturned = false;
        Object $returnResult = null;
        int $state = 0;
        // These stay null unless a callee yields. They are only ever written into a saved frame.
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means this is a fresh call. A positive value means a frame
        // pushed by an earlier yield is waiting on the strand.
        if (strand.resumeIndex <= 0) {
            // This is a post-increment, so this call keeps the counter's current value and the
            // next fresh call on the strand gets one more. For example, a counter of 7 gives this
            // call 7 and leaves 8.
            functionInvocation = strand.functionInvocation++;
        } else {
            // This undoes the increment made when the frame was pushed, so each push is matched by
            // exactly one pop.
            strand.resumeIndex--;
            // The top frame must be the one this method pushed. A frame of any other type here
            // fails the cast with a ClassCastException.
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            $returnResult = frame._ret;
            // The restored flag matters when resuming at a check step, which returns at once if
            // the earlier call already produced a result.
            isResultReturned = frame._1;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This is checked after the frame is popped, so a cancelled strand throws even on resume
        // and the popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_2:
        {
            // States advance in steps of four. The first import runs at 1 and the next at 2, then
            // 6, 10 and so on up to 158, and this module's own start runs at 162. Each run state
            // from 2 on is followed by a check state one higher, such as 3, 7 or 11.
            switch ($state) {
                // A fresh call arrives with state 0 and falls straight into step 1.
                case 0:
                case 1:
                    // The state is set before the call so that, if the callee yields, the saved
                    // frame points back at this step and not at the previous one.
                    $state = 1;
                    // The result of this first start is not kept, so unlike the later steps it can
                    // never end the sequence early. isResultReturned stays as it was, which is
                    // false on a fresh call.
                    ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        // This leaves the switch but not label_2, so control reaches the
                        // frame-saving code below.
                        break;
                    }
                case 2:
                    $state = 2;
                    // From this step on, each callee's result is kept, so any non-null value ends
                    // the sequence at the following check.
                    $returnResult = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result means the started module returned something, such as an
                    // error. In that case none of the later modules is started.
                    isResultReturned = $returnResult != null;
                // No assignment in this method sets $state to a check value such as 3. This label
                // is therefore reached by falling through from the step above, or on resume with a
                // state this method did not store itself.
                case 3:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 6:
                    $state = 6;
                    // Every later import follows the same pattern. Set the state, make the call,
                    // leave to save a frame on a yield, and otherwise test the result in the next
                    // case.
                    $returnResult = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 7:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 10:
                    $state = 10;
                    $returnResult = ballerina.lang_0046array._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 11:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 14:
                    $state = 14;
                    $returnResult = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 15:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 18:
                    $state = 18;
                    $returnResult = ballerina.lang_0046value._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 19:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 22:
                    $state = 22;
                    $returnResult = ballerina.lang_0046error._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 23:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 26:
                    $state = 26;
                    $returnResult = ballerina.lang_0046float._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 27:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 30:
                    $state = 30;
                    $returnResult = ballerina.lang_0046function._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 31:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 34:
                    $state = 34;
                    $returnResult = ballerina.lang_0046future._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 35:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 38:
                    $state = 38;
                    $returnResult = ballerina.lang_0046int._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 39:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 42:
                    $state = 42;
                    $returnResult = ballerina.lang_0046map._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 43:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 46:
                    $state = 46;
                    $returnResult = ballerina.lang_0046object._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 47:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 50:
                    $state = 50;
                    $returnResult = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 51:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 54:
                    $state = 54;
                    $returnResult = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 55:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 58:
                    $state = 58;
                    $returnResult = ballerina.lang_0046string._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 59:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 62:
                    $state = 62;
                    $returnResult = ballerina.lang_0046table._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 63:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 66:
                    $state = 66;
                    $returnResult = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 67:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 70:
                    $state = 70;
                    $returnResult = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 71:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 74:
                    $state = 74;
                    $returnResult = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 75:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 78:
                    $state = 78;
                    $returnResult = ballerina.lang_0046query._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 79:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 82:
                    $state = 82;
                    $returnResult = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 83:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 86:
                    $state = 86;
                    $returnResult = ballerina.time._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 87:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 90:
                    $state = 90;
                    $returnResult = ballerina.io._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 91:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 94:
                    $state = 94;
                    $returnResult = ballerina.crypto._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 95:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 98:
                    $state = 98;
                    $returnResult = ballerina.url._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 99:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 102:
                    $state = 102;
                    $returnResult = ballerina.constraint._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 103:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 106:
                    $state = 106;
                    $returnResult = ballerina.task._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 107:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 110:
                    $state = 110;
                    $returnResult = ballerina.cache._3.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 111:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 114:
                    $state = 114;
                    $returnResult = ballerina.observe._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 115:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 118:
                    $state = 118;
                    $returnResult = ballerina.log._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 119:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 122:
                    $state = 122;
                    $returnResult = ballerina.oauth2._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 123:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 126:
                    $state = 126;
                    $returnResult = ballerina.auth._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 127:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 130:
                    $state = 130;
                    $returnResult = ballerina.jwt._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 131:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 134:
                    $state = 134;
                    $returnResult = ballerina.http_0046httpscerr._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 135:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 138:
                    $state = 138;
                    $returnResult = ballerina.mime._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 139:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 142:
                    $state = 142;
                    $returnResult = ballerina.lang_0046runtime._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 143:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 146:
                    $state = 146;
                    $returnResult = ballerina.os._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 147:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 150:
                    $state = 150;
                    $returnResult = ballerina.file._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 151:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 154:
                    $state = 154;
                    $returnResult = ballerina.http._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 155:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 158:
                    $state = 158;
                    $returnResult = ballerina.uuid._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 159:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 162:
                    $state = 162;
                    // This module's own start comes last, so every import above has finished
                    // without returning a result before it runs.
                    $returnResult = $gen$_0046_0060start_0062(strand);
                    // When it completes without yielding, the break jumps past the frame saving
                    // and the method returns its result, whether null or not.
                    if (!strand.isYielded()) {
                        isResultReturned = $returnResult != null;
                        break label_2;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                // This method never stores any of these states itself. Entering with one of them
                // returns the result restored from the frame without starting any module.
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                case 84:
                case 85:
                case 88:
                case 89:
                case 92:
                case 93:
                case 96:
                case 97:
                case 100:
                case 101:
                case 104:
                case 105:
                case 108:
                case 109:
                case 112:
                case 113:
                case 116:
                case 117:
                case 120:
                case 121:
                case 124:
                case 125:
                case 128:
                case 129:
                case 132:
                case 133:
                case 136:
                case 137:
                case 140:
                case 141:
                case 144:
                case 145:
                case 148:
                case 149:
                case 152:
                case 153:
                case 156:
                case 157:
                case 160:
                case 161:
                    return $returnResult;
                // State 163 leaves the block and returns the held result without saving a frame.
                case 163:
                    break label_2;
                case 164:
                case 165:
                case 166:
                    return $returnResult;
                default:
                    break;
            }
            // the callee yielded: save the state so the same step is repeated on resume
            $frame$$moduleStart frame = new $frame$$moduleStart();
            // The frame carries what re-entry needs: the held result, the result flag in _1, the
            // state to resume at, and the invocation number. A resumed call therefore keeps the
            // number it took on the fresh call rather than drawing a new one.
            frame._ret = $returnResult;
            frame._1 = isResultReturned;
            frame.state = $state;
            frame.functionInvocation = functionInvocation;
            // yieldLocation and yieldStatus are only written into the frame here. This method
            // never reads them back when it resumes.
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Raising resumeIndex is what sends the next entry down the restore branch, and the
            // pop above undoes it. Pushing without this increment would leave the frame on the
            // strand while the next call started fresh from state 0.
            strand.resumeIndex++;
            // On a yield the returned value is not a final result. Callers tell the two cases
            // apart with strand.isYielded(), just as this method does after each callee.
            return $returnResult;
        }
        // This is reached only by breaking out of label_2, either after this module's own start
        // finishes or from state 163. A null return means every start ran without returning a
        // value.
        return $returnResult;
    }

}
