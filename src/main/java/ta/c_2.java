/*
 * A coroutine body for the Link activity. invoke makes a fresh copy bound to the given
 * continuation and runs it, and the body only rethrows a failed resume result before completing
 * with Unit.
 */
package ta;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** The Link screens' start effect, run once when they are composed; it has nothing to start yet. */
public final class c_2 extends cd.j_2 implements Function2 {
    private final com.stripe.android.link.LinkActivity activity;

    public c_2(com.stripe.android.link.LinkActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c_2) a((kotlin.coroutines.Continuation) completion, scope)).f(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object value) {
        // Each copy keeps the same activity, so a restarted body still refers to it.
        return new c_2(activity, completion);
    }

    @Override
    public Object f(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
