package app.coroutine;

/** Takes a field's raw value (w) into p. */
public final class A_2 {
    public final yd.i0_2 p = new yd.i0_2(null);

    public void w(String raw) {
        p.l(raw);
    }
}
