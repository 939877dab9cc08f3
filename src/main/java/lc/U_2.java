/*
 * A suspending block that, when first resumed, collects flow into an ActionHandler built around
 * the multi-line widget with tag 13. invoke makes a fresh copy bound to the given completion
 * through a and starts it with Unit. f is a two-step state machine: label moves from 0 to 1 before
 * collecting, so a resume after suspension returns Unit.
 */
package lc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Hands each value of the card widgets' CBC-eligibility flow to the multi-line widget's brand view, for as long as the scope lives. */
public final class U_2 extends cd.j_2 implements Function2 {
    private final androidx.lifecycle.G_2 owner;
    private final yd.i0_2 flow;
    private final com.stripe.android.view.CardMultilineWidget view;
    /**
     * 0 before collection starts, 1 once it has begun; f uses it to tell a first run from a
     * resume.
     */
    private int label;

    public U_2(androidx.lifecycle.G_2 owner, yd.i0_2 flow, kotlin.coroutines.Continuation completion, com.stripe.android.view.CardMultilineWidget view) {
        super(2, completion);
        this.owner = owner;
        this.flow = flow;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((U_2) a((kotlin.coroutines.Continuation) completion, scope)).f(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object value) {
        return new U_2(owner, flow, completion, view);
    }

    @Override
    public Object f(Object result) {
        // Rethrows a failure handed in on resume, so an exception from the suspended collection
        // surfaces here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = flow.e(new app.handlers.ActionHandler(view, 13), this);
            if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                // Collection suspended; the marker goes back to the caller and f runs again when
                // it resumes.
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
