package app.coroutine;

/** A field error: its message's string resource a, with the format arguments b. */
public final class I_2 {
    public final int a;
    public final Object[] b;

    public I_2(int a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
