// Stand-in for Compose animation functions merged under the name the app's code uses: e is the
// duration scale of a coroutine context (1 without a MotionDurationScale), g copies an animation
// frame's value into a state.
package zb;

import kotlin.coroutines.CoroutineContext;

public final class b0_2 {

    private b0_2() {
    }

    public static float e(CoroutineContext context) {
        b0.m_2 scale = (b0.m_2) context.get(b0.a_2.C);
        return scale == null ? 1.0f : scale.y();
    }

    public static void g(z.j_2 scope, z.l state) {
        state.q.setValue(scope.e.getValue());
    }
}
