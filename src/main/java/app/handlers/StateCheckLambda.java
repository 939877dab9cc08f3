/*
 * Two-argument suspend predicate comparing a state against targetState. invoke copies the lambda
 * through a, keeping targetState and storing the input, then runs f at once without suspending.
 */
package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class StateCheckLambda extends cd.j_2 implements Function2 {
    public Object state;
    public final a0_2 targetState;

    public StateCheckLambda(a0_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        targetState = target;
    }

    @Override
    public Object invoke(Object input, Object completion) {
        a0_2 st = (a0_2) input;
        return ((StateCheckLambda) a((kotlin.coroutines.Continuation) completion, st)).f(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        StateCheckLambda lambda = new StateCheckLambda(targetState, continuation);
        lambda.state = value;
        return lambda;
    }

    @Override
    public Object f(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Object obj = (a0_2) state;
        // True only for a c_2 whose a is at most targetState.a. Example: with targetState.a 3, a
        // c_2 with a 2 gives true and one with a 4 gives false; a non-c_2 or null gives false.
        if ((obj instanceof c_2) && ((c_2) obj).a <= targetState.a) {
            return true;
        }
        return false;
    }
}
