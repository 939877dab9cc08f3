package ha;

/** A pane's update: a its key, b payload, c error, d loaded (null keeps it), e button loading. */
public final class c_2 {
    public final Object a;
    public final Object b;
    public final Throwable c;
    public final Boolean d;
    public final boolean e;

    public c_2(Object key, Object payload, Throwable error, Boolean loaded, boolean buttonLoading) {
        this.a = key;
        this.b = payload;
        this.c = error;
        this.d = loaded;
        this.e = buttonLoading;
    }
}
