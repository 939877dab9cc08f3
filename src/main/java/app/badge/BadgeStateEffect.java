package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** The effect launched while the badge shows its icon, keyed on the state; it has nothing to wait for. */
public final class BadgeStateEffect extends cd.j_2 implements Function2 {
    public final Object state;

    public BadgeStateEffect(Object state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BadgeStateEffect) a((kotlin.coroutines.Continuation) completion, scope)).f(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        return new BadgeStateEffect(state, continuation);
    }

    @Override
    public Object f(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
