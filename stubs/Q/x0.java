// Stand-in for Compose runtime's Recomposer, under the name the app's code uses: b is its lock, c the
// running job, d the close cause, n the pending work, q its state, f the changed states not yet
// applied; v() hands back the continuation waiting for work, if any.
package Q;

import java.util.Collection;
import java.util.LinkedHashSet;
import kotlinx.coroutines.Job;

public final class x0 {

    /** The changed states, added in one go (h = addAll). */
    public static final class Changes extends LinkedHashSet<Object> {
        public void h(Collection values) {
            addAll(values);
        }
    }

    public static final yd.i0_2 u = new yd.i0_2(java.util.Collections.emptySet());
    public final Object b = new Object();
    public Job c;
    public Throwable d;
    public Object n;
    public final yd.i0_2 q = new yd.i0_2(s0_2.Idle);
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
