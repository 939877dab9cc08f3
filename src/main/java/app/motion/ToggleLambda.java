package app.motion;

import kotlin.jvm.internal.Lambda;

/**
 * Initial value of a saveable toggle: a new mutable state holding the boolean it was made with.
 */
public final class ToggleLambda extends Lambda implements jd.a_2 {

    public final int kind;
    public final boolean value;

    public ToggleLambda(int kind, boolean value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return Q.x_2.K(value, Q.Y_2.t);
    }
}
