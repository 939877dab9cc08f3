// Stand-in for Compose lambdas of no arguments merged under the name the app's code uses; tag 7 is
// SnapshotStateObserver's sendNotifications, tag 10 opens the address type's autocomplete screen,
// tag 14 flips a checked fraction between 0 and 1, tag 15 drops a field's focus (its focus state).
package S0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class s_2 implements Function0 {
    private final Object captured;
    private final int tag;

    public s_2(Object captured, int tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 14) {
            Q.e0_2 state = (Q.e0_2) captured;
            state.P(1f - ((Number) state.getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
        }
        if (tag == 15) {
            ((androidx.compose.runtime.MutableState) captured).setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        if (tag == 7) {
            ((Z.y_2) captured).sendNotifications();
            return Unit.INSTANCE;
        }
        return ((ac.j_2) captured).a.invoke();
    }
}
