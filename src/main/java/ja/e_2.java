package ja;

/** An asynchronous result: loading (b_2), failed (a_2) or done (c_2). */
public abstract class e_2 {
    /** The value, once there is one. */
    public Object a() {
        return null;
    }
}
