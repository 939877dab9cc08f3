package app.click;

/** A click that runs the given callback. */
public final class ClickAdapter extends kd.m_2 implements jd.a_2 {
    private final jd.a_2 callback;
    public final int kind;

    public ClickAdapter(jd.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object l() {
        callback.l();
        return Wc.w_2.a;
    }
}
