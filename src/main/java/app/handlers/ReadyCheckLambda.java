/*
 * Two-argument suspend lambda that reports whether a state is not a Q_2. invoke makes a fresh copy
 * through a holding the input as state, then runs f at once. f returns false for a Q_2 and true
 * for any other value, null included. It never suspends.
 */
package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ReadyCheckLambda extends cd.j_2 implements Function2 {
    public Object state;

    @Override
    public Object invoke(Object input, Object completion) {
        a0_2 st = (a0_2) input;
        return ((ReadyCheckLambda) a((kotlin.coroutines.Continuation) completion, st)).f(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        ReadyCheckLambda lambda = new ReadyCheckLambda(2, continuation);
        lambda.state = value;
        return lambda;
    }

    @Override
    public Object f(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return !(((a0_2) state) instanceof Q_2);
    }

    public ReadyCheckLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
