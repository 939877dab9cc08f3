package app.motion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Initializer of a remembered flag (kind 3): a state holding the initial value. */
public final class ToggleLambda extends Lambda implements Function0 {
    public final int kind;
    private final boolean initial;

    public ToggleLambda(int kind, boolean initial) {
        super(0);
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return Q.x_2.K(initial, Q.Y_2.t);
    }
}
