package ballerina.websubhub._1;

import ballerina.websubhub._1.frames.$frame$$moduleInit;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Entry point that initialises this module and everything it imports. It runs on a Strand so the
 * whole sequence can pause on a yield and later resume.
 */
public class $_init extends ValueCreator {

    // Runs the init of every imported module in order, then this module's own init.
    // Returns the first non-nil init result; on a yield the current state is saved in a frame.
    public static Object $moduleInit(Strand __strand) {
        // $inoutBReturn holds the result of the last init and $inoutZReturn records whether it was
        // non-nil. Both are saved in the frame and restored from it, so a resumed call continues
        // with the same values.
        boolean $inoutZReturn = false;
        Object $inoutBReturn = null;
        int $inCurrIdx = 0;
        boolean $loop = true;
        // These two values are written into the frame only; nothing in this method reads them
        // back.
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId;
        // A positive resumeIndex means this is a resume, and the top frame holds where this method
        // stopped. A fresh call takes the next invocation id. Because of the post-increment that
        // id is the counter's old value, and it is kept across every later resume.
        if (__strand.resumeIndex <= 0) {
            $invocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast only holds while frames are popped in the reverse of their push order. If a
            // frame of another type is on top, it throws ClassCastException.
            $frame$$moduleInit $frame = ($frame$$moduleInit) __strand.frames.pop();
            $inoutBReturn = $frame._ret;
            $inoutZReturn = $frame._1;
            $inCurrIdx = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        // This check runs after the frame is popped. A cancelled strand therefore throws on resume
        // as well, and the popped frame is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs only once, because $loop is cleared at the top and nothing sets it again.
        while ($loop) {
            $loop = false;
            initDone: {
                // Each checked import takes four states: the call at N, the check at N+1, and N+2
                // and N+3, which only return the held value. The first checked import starts at 2,
                // so the k-th one after it (k from 0) has its call at 2 + 4k. For example uuid is
                // k = 39 at 158, and this module's own init follows at 2 + 4*40 = 162. The cases
                // fall through, so starting at any call state runs every later init in order.
                switch ($inCurrIdx) {
                    case 0:
                    case 1:
                        // A fresh call starts at 0, but state 1 is recorded before the call, so a
                        // yield here saves 1 and not 0.
                        $inCurrIdx = 1;
                        // The return value of this init is neither kept nor checked. $inoutZReturn
                        // is still false when control falls into case 2.
                        ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            // A plain break leaves only the switch and lands in the save block
                            // after it. break initDone is the one exit that skips saving.
                            break;
                        }
                    case 2:
                        $inCurrIdx = 2;
                        // Every case runs only after all the cases above it have returned nil.
                        // Moving a case changes the order in which module inits run, so its call
                        // and check numbers have to stay in the increasing fall-through chain.
                        $inoutBReturn = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 3:
                        // A non-nil result is returned here. The imports after this one and this
                        // module's own init are then not run.
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 6:
                        $inCurrIdx = 6;
                        $inoutBReturn = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 7:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 10:
                        $inCurrIdx = 10;
                        $inoutBReturn = ballerina.lang_0046array._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 11:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 14:
                        $inCurrIdx = 14;
                        $inoutBReturn = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 15:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 18:
                        $inCurrIdx = 18;
                        $inoutBReturn = ballerina.lang_0046value._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 19:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 22:
                        $inCurrIdx = 22;
                        $inoutBReturn = ballerina.lang_0046error._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 23:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 26:
                        $inCurrIdx = 26;
                        $inoutBReturn = ballerina.lang_0046float._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 27:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 30:
                        $inCurrIdx = 30;
                        $inoutBReturn = ballerina.lang_0046function._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 31:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 34:
                        $inCurrIdx = 34;
                        $inoutBReturn = ballerina.lang_0046future._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 35:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 38:
                        $inCurrIdx = 38;
                        $inoutBReturn = ballerina.lang_0046int._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 39:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 42:
                        $inCurrIdx = 42;
                        $inoutBReturn = ballerina.lang_0046map._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 43:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 46:
                        $inCurrIdx = 46;
                        $inoutBReturn = ballerina.lang_0046object._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 47:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 50:
                        $inCurrIdx = 50;
                        $inoutBReturn = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 51:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 54:
                        $inCurrIdx = 54;
                        $inoutBReturn = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 55:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 58:
                        $inCurrIdx = 58;
                        $inoutBReturn = ballerina.lang_0046string._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 59:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 62:
                        $inCurrIdx = 62;
                        $inoutBReturn = ballerina.lang_0046table._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 63:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 66:
                        $inCurrIdx = 66;
                        $inoutBReturn = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 67:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 70:
                        $inCurrIdx = 70;
                        $inoutBReturn = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 71:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 74:
                        $inCurrIdx = 74;
                        $inoutBReturn = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 75:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 78:
                        $inCurrIdx = 78;
                        $inoutBReturn = ballerina.lang_0046query._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 79:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 82:
                        $inCurrIdx = 82;
                        $inoutBReturn = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 83:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 86:
                        $inCurrIdx = 86;
                        $inoutBReturn = ballerina.time._2.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 87:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 90:
                        $inCurrIdx = 90;
                        $inoutBReturn = ballerina.io._1.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 91:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 94:
                        $inCurrIdx = 94;
                        $inoutBReturn = ballerina.crypto._2.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 95:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 98:
                        $inCurrIdx = 98;
                        $inoutBReturn = ballerina.url._2.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 99:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 102:
                        $inCurrIdx = 102;
                        $inoutBReturn = ballerina.constraint._1.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 103:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 106:
                        $inCurrIdx = 106;
                        $inoutBReturn = ballerina.task._2.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 107:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 110:
                        $inCurrIdx = 110;
                        $inoutBReturn = ballerina.cache._3.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 111:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 114:
                        $inCurrIdx = 114;
                        $inoutBReturn = ballerina.observe._1.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 115:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 118:
                        $inCurrIdx = 118;
                        $inoutBReturn = ballerina.log._2.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 119:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 122:
                        $inCurrIdx = 122;
                        $inoutBReturn = ballerina.oauth2._2.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 123:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 126:
                        $inCurrIdx = 126;
                        $inoutBReturn = ballerina.auth._2.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 127:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 130:
                        $inCurrIdx = 130;
                        $inoutBReturn = ballerina.jwt._2.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 131:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 134:
                        $inCurrIdx = 134;
                        $inoutBReturn = ballerina.http_0046httpscerr._2.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 135:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 138:
                        $inCurrIdx = 138;
                        $inoutBReturn = ballerina.mime._2.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 139:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 142:
                        $inCurrIdx = 142;
                        $inoutBReturn = ballerina.lang_0046runtime._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 143:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 146:
                        $inCurrIdx = 146;
                        $inoutBReturn = ballerina.os._1.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 147:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 150:
                        $inCurrIdx = 150;
                        $inoutBReturn = ballerina.file._1.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 151:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 154:
                        $inCurrIdx = 154;
                        $inoutBReturn = ballerina.http._2.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 155:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 158:
                        $inCurrIdx = 158;
                        $inoutBReturn = ballerina.uuid._1.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $inoutZReturn = $inoutBReturn != null;
                    case 159:
                        if ($inoutZReturn) {
                            return $inoutBReturn;
                        }
                    case 162:
                        // this module's own init
                        $inCurrIdx = 162;
                        // This module's own init runs last, and only after every checked import
                        // has returned nil.
                        $inoutBReturn = $gen$_0046_0060init_0062(__strand);
                        // Without a yield the save block is skipped. The result is returned as is,
                        // whether nil or not, by the code after the labelled block.
                        if (!__strand.isYielded()) {
                            $inoutZReturn = $inoutBReturn != null;
                            break initDone;
                        }
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    // These states only return the held value; none of them runs an init.
                    case 4:
                        return $inoutBReturn;
                    case 5:
                        return $inoutBReturn;
                    case 8:
                        return $inoutBReturn;
                    case 9:
                        return $inoutBReturn;
                    case 12:
                        return $inoutBReturn;
                    case 13:
                        return $inoutBReturn;
                    case 16:
                        return $inoutBReturn;
                    case 17:
                        return $inoutBReturn;
                    case 20:
                        return $inoutBReturn;
                    case 21:
                        return $inoutBReturn;
                    case 24:
                        return $inoutBReturn;
                    case 25:
                        return $inoutBReturn;
                    case 28:
                        return $inoutBReturn;
                    case 29:
                        return $inoutBReturn;
                    case 32:
                        return $inoutBReturn;
                    case 33:
                        return $inoutBReturn;
                    case 36:
                        return $inoutBReturn;
                    case 37:
                        return $inoutBReturn;
                    case 40:
                        return $inoutBReturn;
                    case 41:
                        return $inoutBReturn;
                    case 44:
                        return $inoutBReturn;
                    case 45:
                        return $inoutBReturn;
                    case 48:
                        return $inoutBReturn;
                    case 49:
                        return $inoutBReturn;
                    case 52:
                        return $inoutBReturn;
                    case 53:
                        return $inoutBReturn;
                    case 56:
                        return $inoutBReturn;
                    case 57:
                        return $inoutBReturn;
                    case 60:
                        return $inoutBReturn;
                    case 61:
                        return $inoutBReturn;
                    case 64:
                        return $inoutBReturn;
                    case 65:
                        return $inoutBReturn;
                    case 68:
                        return $inoutBReturn;
                    case 69:
                        return $inoutBReturn;
                    case 72:
                        return $inoutBReturn;
                    case 73:
                        return $inoutBReturn;
                    case 76:
                        return $inoutBReturn;
                    case 77:
                        return $inoutBReturn;
                    case 80:
                        return $inoutBReturn;
                    case 81:
                        return $inoutBReturn;
                    case 84:
                        return $inoutBReturn;
                    case 85:
                        return $inoutBReturn;
                    case 88:
                        return $inoutBReturn;
                    case 89:
                        return $inoutBReturn;
                    case 92:
                        return $inoutBReturn;
                    case 93:
                        return $inoutBReturn;
                    case 96:
                        return $inoutBReturn;
                    case 97:
                        return $inoutBReturn;
                    case 100:
                        return $inoutBReturn;
                    case 101:
                        return $inoutBReturn;
                    case 104:
                        return $inoutBReturn;
                    case 105:
                        return $inoutBReturn;
                    case 108:
                        return $inoutBReturn;
                    case 109:
                        return $inoutBReturn;
                    case 112:
                        return $inoutBReturn;
                    case 113:
                        return $inoutBReturn;
                    case 116:
                        return $inoutBReturn;
                    case 117:
                        return $inoutBReturn;
                    case 120:
                        return $inoutBReturn;
                    case 121:
                        return $inoutBReturn;
                    case 124:
                        return $inoutBReturn;
                    case 125:
                        return $inoutBReturn;
                    case 128:
                        return $inoutBReturn;
                    case 129:
                        return $inoutBReturn;
                    case 132:
                        return $inoutBReturn;
                    case 133:
                        return $inoutBReturn;
                    case 136:
                        return $inoutBReturn;
                    case 137:
                        return $inoutBReturn;
                    case 140:
                        return $inoutBReturn;
                    case 141:
                        return $inoutBReturn;
                    case 144:
                        return $inoutBReturn;
                    case 145:
                        return $inoutBReturn;
                    case 148:
                        return $inoutBReturn;
                    case 149:
                        return $inoutBReturn;
                    case 152:
                        return $inoutBReturn;
                    case 153:
                        return $inoutBReturn;
                    case 156:
                        return $inoutBReturn;
                    case 157:
                        return $inoutBReturn;
                    case 160:
                        return $inoutBReturn;
                    case 161:
                        return $inoutBReturn;
                    case 163:
                        // State 163 leaves the labelled block without saving and returns the held
                        // value.
                        break initDone;
                    case 164:
                        return $inoutBReturn;
                    case 165:
                        return $inoutBReturn;
                    case 166:
                        return $inoutBReturn;
                    default:
                        break;
                }
                // yielded: save the state so the call can be resumed later
                $frame$$moduleInit $frame = new $frame$$moduleInit();
                $frame._ret = $inoutBReturn;
                $frame._1 = $inoutZReturn;
                // The saved state is always the call state of the init that yielded (1, 2, 6, 10
                // ... 162). A resume therefore calls that same init again instead of skipping past
                // it.
                $frame.state = $inCurrIdx;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                // This frame is pushed after the yielded init call has returned, so it sits above
                // anything that call pushed and is the first frame popped when the strand resumes.
                // In this method resumeIndex goes up with every push and down with every pop,
                // which keeps the two in step.
                __strand.frames.push($frame);
                __strand.resumeIndex++;
                // $loop is already false, so this continue ends the loop and the method returns
                // the value last held. After a yield that value is not a finished result, so
                // callers must check __strand.isYielded() and not the return value.
                continue;
            }
            if (!$inoutZReturn) {
                return $inoutBReturn;
            }
            return $inoutBReturn;
        }
        return $inoutBReturn;
    }
}
