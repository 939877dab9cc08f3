// Stand-in for Compose's Recomposer, under the name the app's code uses: b is its lock, q its state,
// f the changed states not yet applied; v() hands back the continuation waiting for work, if any.
package Q;

import java.util.Collection;
import java.util.LinkedHashSet;

public class x0 {

    /** The changed states, added in one go (h = addAll). */
    public static final class Changes extends LinkedHashSet<Object> {
        public void h(Collection values) {
            addAll(values);
        }
    }

    public final Object b = new Object();
    public final yd.i0_2 q = new yd.i0_2(s0_2.Inactive);
    public final Changes f = new Changes();
    /** The continuation of the loop waiting for work. */
    public vd.k_2 workContinuation;

    /** deriveStateLocked: with changes pending, the waiting continuation, taken. */
    public vd.k_2 v() {
        vd.k_2 waiting = f.isEmpty() ? null : workContinuation;
        if (waiting != null) {
            workContinuation = null;
            q.setValue(s0_2.PendingWork);
        }
        return waiting;
    }
}
