package app.click;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A click that runs the given callback. */
public final class ClickAdapter extends Lambda implements jd.a_2 {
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
        return Unit.INSTANCE;
    }
}
