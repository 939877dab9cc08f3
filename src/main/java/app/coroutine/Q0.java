package app.coroutine;

/** The address line's text configuration: s holds its trailing icon. */
public final class Q0 implements X0_2 {
    public final yd.i0_2 s = new yd.i0_2(null);
}
