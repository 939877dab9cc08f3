package ja;

/** An asynchronous result: loading, failed (a_2) or done (b_2, c_2). */
public abstract class e_2 {
    /** The value, once there is one. */
    public Object a() {
        return null;
    }
}
