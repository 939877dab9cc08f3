// Stand-in for the collector of Compose's collectAsState, under the name the app's code uses:
// writes each value the flow emits into the produced state.
package Q;

import kotlin.coroutines.Continuation;

public final class Q0 implements yd.h_2 {

    private final o0_2 scope;

    public Q0(o0_2 scope, int unused) {
        this.scope = scope;
    }

    @Override
    public Object d(Object value, Continuation continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
