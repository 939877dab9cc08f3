/*
 * A coroutine body that, once run, jumps the given list state to index 0. invoke builds a fresh
 * copy for the continuation and runs it right away.
 */
package task;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import list.ListState;
import kotlin.ResultKt;

/** Scrolls a list back to its first item. */
public final class ListScrollTask extends cd.j_2 implements Function2 {
    public final ListState state;

    public ListScrollTask(ListState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListScrollTask) a((Continuation) continuation, scope)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation a(Continuation continuation, Object value) {
        // The copy shares the same list state, so every launch scrolls the same list.
        return new ListScrollTask(state, continuation);
    }

    @Override
    public Object f(Object result) {
        // A failed resume is rethrown before scrolling, so the list is not moved on failure.
        ResultKt.throwOnFailure(result);
        state.scrollToItem(0);
        return kotlin.Unit.INSTANCE;
    }
}
