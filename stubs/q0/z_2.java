// Stand-in for Compose UI's PointerInteropFilter, under the name the app's code uses: b is the
// MotionEvent handler (lateinit).
package q0;

import kotlin.jvm.functions.Function1;

public class z_2 {
    public Function1 b;
}
