package F9;

/** The accounts payload: b is the list of accounts. */
public class l {
    public final java.util.List<Object> b;

    public l(java.util.List<Object> b) {
        this.b = b;
    }
}
