package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Merged composable content; caseIndex picks one. 18: a "box" node holding the state it shows; 3:
 * the magnifier modifier, kept as "magnifier" (its centre, first) on the modifier it is given.
 */
public final class g0_2 extends Lambda implements Function3 {
    public final Object first;
    public final int caseIndex;
    public final Object second;

    public g0_2(Object first, int caseIndex, Object second) {
        super(3);
        this.first = first;
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (caseIndex == 3) {
            return ((androidx.compose.ui.Modifier) scope).with("magnifier", first);
        }
        ((androidx.compose.runtime.Composer) composer).emit("box", null).data = first;
        return Unit.INSTANCE;
    }
}
