// Stand-in for Compose runtime's Recomposer, under the name the app's code uses: b is its lock, c the
// running job, d the close cause, n the pending work and q its state.
package Q;

import kotlinx.coroutines.Job;

public final class x0 {
    public static final yd.i0_2 u = new yd.i0_2(java.util.Collections.emptySet());
    public final Object b = new Object();
    public Job c;
    public Throwable d;
    public Object n;
    public final yd.i0_2 q = new yd.i0_2(s0_2.Idle);
}
