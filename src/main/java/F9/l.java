package F9;

/** The accounts payload: b is the list of accounts, e whether one or several may be chosen. */
public class l {
    public enum SelectionMode {
        Single,
        Multiple
    }

    public final java.util.List<Object> b;
    public final SelectionMode e;

    public l(java.util.List<Object> b) {
        this(b, SelectionMode.Single);
    }

    public l(java.util.List<Object> b, SelectionMode e) {
        this.b = b;
        this.e = e;
    }
}
