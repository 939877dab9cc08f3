package ja;

/** An asynchronous result: loading, failed or (b_2) done. */
public abstract class e_2 {
    /** The value, once there is one. */
    public Object a() {
        return null;
    }
}
