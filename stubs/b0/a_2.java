// Stand-in for Compose UI values merged under the name the app's code uses: C is
// MotionDurationScale's context key.
package b0;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {

    public static final CoroutineContext.Key C = new CoroutineContext.Key() { };

    private a_2() {
    }
}
