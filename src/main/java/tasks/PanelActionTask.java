/*
 * A coroutine body that hides the keyboard and then calls the action. invoke creates a copy bound
 * to the given continuation and starts it with Unit.
 */
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** The top app bar's action click: hides the keyboard, then runs the action. */
public final class PanelActionTask extends cd.j_2 implements Function2 {
    public final j2.e_2 keyboard;
    public final Function0 action;

    public PanelActionTask(j2.e_2 keyboard, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.keyboard = keyboard;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PanelActionTask) a((Continuation) continuation, scope)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation a(Continuation continuation, Object value) {
        // The copy carries the same keyboard and action, so every launch acts on them.
        return new PanelActionTask(keyboard, action, continuation);
    }

    @Override
    public Object f(Object result) {
        ResultKt.throwOnFailure(result);
        // Hiding comes first, so the action runs after the keyboard has been asked to close.
        keyboard.hide();
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
