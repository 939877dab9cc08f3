// Stand-in for Compose UI values merged under the name the app's code uses: C is
// MotionDurationScale's context key; s the TopStart alignment, x CenterVertically, z Start.
package b0;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {

    public static final CoroutineContext.Key C = new CoroutineContext.Key() { };
    public static final d_2 s = (size, space, layoutDirection) ->
            layoutDirection == P0.j_2.Ltr ? 0L : ((space >> 32) - (size >> 32)) << 32;
    public static final c_2 x = (size, space) -> (space - size) / 2;
    public static final b_2 z = (size, space, layoutDirection) -> 0;

    private a_2() {
    }
}
