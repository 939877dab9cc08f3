// Stand-in for Compose foundation's scrollToItem coroutine of the lazy list semantics, under the name
// the app's code uses.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * f sets the first visible index at once and never suspends, unlike Compose's scroll, which can
 * suspend.
 */
public final class K_2 extends cd.j_2 implements Function2 {

    private final E.f_2 state;
    private final int index;

    public K_2(E.f_2 state, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((K_2) a((kotlin.coroutines.Continuation) completion, scope)).f(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object value) {
        return new K_2(state, index, completion);
    }

    @Override
    public Object f(Object result) {
        ResultKt.throwOnFailure(result);
        state.a(index);
        return Unit.INSTANCE;
    }
}
