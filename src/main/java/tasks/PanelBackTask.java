/*
 * Runs as a two-argument coroutine body: invoke binds a fresh copy to the given continuation and
 * runs its body, which hides the keyboard before dispatching back.
 */
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** The top app bar's back click: hides the keyboard, then goes back. */
public final class PanelBackTask extends cd.j_2 implements Function2 {
    public final j2.e_2 keyboard;
    public final e.A_2 dispatcher;

    public PanelBackTask(j2.e_2 keyboard, e.A_2 dispatcher, Continuation continuation) {
        super(2, continuation);
        this.keyboard = keyboard;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is passed to a but not used there, and the copy always starts with
        // Unit as its result.
        return ((PanelBackTask) a((Continuation) continuation, scope)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation a(Continuation continuation, Object value) {
        return new PanelBackTask(keyboard, dispatcher, continuation);
    }

    @Override
    public Object f(Object result) {
        // Rethrows if the incoming result is a failure, so neither call below runs.
        ResultKt.throwOnFailure(result);
        keyboard.hide();
        dispatcher.onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
