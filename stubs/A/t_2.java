// Stand-in for Compose's merged lambdas, under the name the app's code uses; tag 25 ends a Recomposer
// once its running job has completed; tag 22 hands a search text to its state and callback.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1 {
    private final Object captured;
    private final int tag;
    private final Object extra;

    public t_2(Object captured, int tag, Object extra) {
        this.captured = captured;
        this.tag = tag;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 22) {
            ((androidx.compose.runtime.MutableState) extra).setValue(value);
            return ((Function1) captured).invoke(value);
        }
        Q.x0 recomposer = (Q.x0) captured;
        synchronized (recomposer.b) {
            recomposer.d = (Throwable) extra;
            recomposer.q.l(Q.s0_2.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
