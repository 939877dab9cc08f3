/*
 * Wraps one suspend step that calls e0.e_2.c on the stored resource when enabled is true, then
 * completes with Unit. Each invoke builds a fresh instance through a, bound to the Continuation it
 * is given, and runs that instance's f directly with Unit. Every call therefore starts from the
 * captured enabled flag and resource. f first passes its argument to ResultKt.throwOnFailure, so a
 * failure result is rethrown before any other work.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * super(2, ...) matches the two arguments invoke takes.
 */
public final class SuspendingBadgeAction extends cd.j_2 implements Function2 {
    public final boolean enabled;
    public final e0.f_2 resource;

    public SuspendingBadgeAction(boolean z, e0.f_2 resource, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendingBadgeAction action = (SuspendingBadgeAction) a((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        action.f(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        // The scope argument obj is not stored; only the Continuation differs from this instance.
        return new SuspendingBadgeAction(this.enabled, this.resource, continuation);
    }

    @Override
    public final Object f(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // When enabled is false, nothing happens but returning Unit.INSTANCE.
        if (this.enabled) {
            e0.e_2.c(this.resource);
        }
        return Unit.INSTANCE;
    }
}
