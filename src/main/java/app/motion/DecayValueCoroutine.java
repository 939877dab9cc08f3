/*
 * Suspend block that takes a DeltaScope, applies startValue through it once and stores the amount
 * that applyDelta returns in target. invoke first builds a fresh copy bound to the scope through
 * a(), then runs that copy's body with Unit.
 */
package app.motion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.ResultKt;

public final class DecayValueCoroutine extends cd.j_2 implements Function2 {
    public Object decayHolder;

    public final Ref.FloatRef target;

    public final float startValue;

    public DecayValueCoroutine(Ref.FloatRef target, float startValue, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.startValue = startValue;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        DeltaScope scope = (DeltaScope) obj;
        // a() copies target and startValue into a new instance, so each call gets its own
        // decayHolder.
        DecayValueCoroutine coroutine = (DecayValueCoroutine) a((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.f(unit);
        return unit;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        DecayValueCoroutine coroutine = new DecayValueCoroutine(target, startValue, continuation);
        coroutine.decayHolder = obj;
        return coroutine;
    }

    @Override
    public final Object f(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // The body has no suspension point, so it always finishes in a single pass.
        float consumed = ((DeltaScope) decayHolder).applyDelta(startValue);
        target.element = consumed;
        return Unit.INSTANCE;
    }
}
