package app.motion;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block launched when a drag stops: hands the release velocity, none of it consumed yet, to
 * the fling node that the state holds.
 */
public final class VelocityDispatchCoroutine implements Function2 {

    public final androidx.compose.runtime.MutableState state;
    public final long velocity;

    public VelocityDispatchCoroutine(androidx.compose.runtime.MutableState state, long velocity, Continuation completion) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FlingNode) state.getValue()).performFling(0L, velocity, (Continuation) continuation);
    }
}
