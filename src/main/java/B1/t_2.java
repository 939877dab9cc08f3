package B1;

import kotlin.ResultKt;

/** Suspending request bodies; tag 8 saves the account to Link through the success view model. */
public final class t_2 extends cd.j_2 {
    private final Object captured;
    private final int tag;

    public t_2(Object captured, kotlin.coroutines.Continuation completion, int tag) {
        super(1, completion);
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object value) {
        return new t_2(captured, completion, tag);
    }

    @Override
    public Object f(Object result) {
        ResultKt.throwOnFailure(result);
        return ((V9.M_2) captured).saveToLink.invoke();
    }
}
