/*
 * Three-argument suspend block. invoke takes the long inside a P0.m_2, stores it in startNanos on
 * a fresh copy and runs that copy. The body launches VelocityDispatchCoroutine with stateB and
 * that value on the scope taken from stateA's current value, then returns Unit without waiting for
 * it.
 */
package app.motion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;

public final class LaunchFlingCoroutine extends cd.j_2 implements Function3 {
    public final androidx.compose.runtime.MutableState stateA;
    public final androidx.compose.runtime.MutableState stateB;

    public long startNanos;

    public LaunchFlingCoroutine(androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, Continuation completion) {
        super(3, completion);
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        // Only the long inside the second argument is kept; the first argument is not used.
        long velocityValue = ((P0.m_2) velocity).a;
        Continuation completion = (Continuation) continuation;
        LaunchFlingCoroutine coroutine = new LaunchFlingCoroutine(stateA, stateB, completion);
        coroutine.startNanos = velocityValue;
        Unit unit = Unit.INSTANCE;
        coroutine.f(unit);
        return unit;
    }


    @Override
    public final Object f(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        long initialVelocity = startNanos;
        // stateA is read at launch time, so the launch uses whatever p0.d_2 it holds at that
        // moment.
        vd.C_2.v(((p0.d_2) stateA.getValue()).c(), null, 0, new VelocityDispatchCoroutine(stateB, initialVelocity, null), 3);
        return Unit.INSTANCE;
    }
}
