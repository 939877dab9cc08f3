package app.coroutine;

/** A text field's configuration: s holds its trailing icon (the places icon on the address line). */
public final class Q0 implements X0_2 {
    public final yd.i0_2 s = new yd.i0_2(null);
}
