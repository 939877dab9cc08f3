/*
 * Adapts a float-to-float function into a ScrollableController. dispatchDelta and the adapter's
 * applyDelta both invoke the same decayFunction, and runExclusive runs a block through
 * ScrollMutationCoroutine inside coroutineScope. isInProgress reads an observable flag that starts
 * false, and both direction checks always return true.
 */
package app.motion;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DecayAnimationController implements ScrollableController {
    public final A.x0 mutatorMutex;
    public final Q.i0_2 isRunning;
    public final Lambda decayFunction;
    public final DecayVelocityFunction adapter;

    public DecayAnimationController(Function1 decayFunction) {
        this.decayFunction = (Lambda) decayFunction;
        // The adapter is the DeltaScope handed to blocks; it forwards to this controller's
        // function.
        this.adapter = new DecayVelocityFunction(this);
        this.mutatorMutex = new A.x0();
        Boolean initialIsRunning = Boolean.FALSE;
        this.isRunning = Q.x_2.K(initialIsRunning, Q.Y_2.t);
    }

    @Override
    public final boolean canMoveForward() {
        return true;
    }

    @Override
    public final Object runExclusive(A.t0_2 priority, Function2 block, cd.c_2 continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new ScrollMutationCoroutine(this, priority, block, null), continuation);
        // Passes the suspension marker through so the caller suspends; once the work has
        // completed, it reports Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean isInProgress() {
        return (Boolean) this.isRunning.getValue();
    }

    @Override
    public final boolean canMoveBackward() {
        return true;
    }

    @Override
    public final float dispatchDelta(float velocity) {
        Float f = velocity;
        return ((Number) ((Function1) this.decayFunction).invoke(f)).floatValue();
    }
}
