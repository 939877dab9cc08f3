// Stand-in for Compose foundation's default magnifier animation spec, under the name the app's code uses.
package motion;

import anim.MotionSpec;

public final class MotionDefaults {
    public static final MotionSpec DEFAULT_SPEC = new MotionSpec();

    private MotionDefaults() {
    }
}
