package app.motion;

import kotlin.jvm.internal.Lambda;

/** Initializer of a remembered flag (kind 3): a state holding the initial value. */
public final class ToggleLambda extends Lambda implements jd.a_2 {
    public final int kind;
    private final boolean initial;

    public ToggleLambda(int kind, boolean initial) {
        super(0);
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public Object l() {
        return Q.x_2.K(initial, Q.Y_2.t);
    }
}
