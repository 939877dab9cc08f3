package app.coroutine;

/** A string resource to resolve when shown: a is its id, b its format arguments, if any. */
public class I_2 {
    public final int a;
    public final Object[] b;

    public I_2(int a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
