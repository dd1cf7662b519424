package ballerina.websubhub._1.frames;

/**
 * The locals of $_init.$gen$_0046_0060start_0062, saved on the strand when a call in it
 * yields and read back when the call resumes.
 */
public class $frame$$gen$_0046_0060start_0062 {

    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
