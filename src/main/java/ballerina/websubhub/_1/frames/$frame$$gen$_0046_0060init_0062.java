package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The locals of $_init.$gen$_0046_0060init_0062, saved on the strand when a call in it
 * yields and read back when the call resumes.
 */
public class $frame$$gen$_0046_0060init_0062 {

    public Object _0;
    public Object _52;
    public Object _53;
    public boolean _55;
    public ErrorValue _59;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
