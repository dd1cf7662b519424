package ballerina.websubhub._1.frames;

/**
 * The locals of $_init.$moduleStart, saved on the strand when a call in it
 * yields and read back when the call resumes.
 */
public class $frame$$moduleStart {

    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
