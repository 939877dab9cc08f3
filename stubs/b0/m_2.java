// Stand-in for Compose UI's MotionDurationScale, under the name the app's code uses: a coroutine
// context element whose y() is the scale factor for animation durations.
package b0;

import kotlin.coroutines.CoroutineContext;

public interface m_2 extends CoroutineContext.Element {

    float y();
}
