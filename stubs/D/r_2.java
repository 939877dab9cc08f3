// Stand-in for Compose foundation's Box, under the name the app's code uses: c is its measure
// policy, a an empty Box.
package D;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private static final t0.D_2 BOX = new t0.D_2() {
        @Override
        public String kind() {
            return "box";
        }
    };

    private r_2() {
    }

    public static t0.D_2 c(b0.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return BOX;
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.emit("box", null).modifier = modifier;
    }
}
