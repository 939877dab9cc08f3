// Stand-in for Compose foundation's rowMeasurePolicy, under the name the app's code uses.
package D;

import androidx.compose.runtime.Composer;

public final class W_2 {
    private static final t0.D_2 ROW = new t0.D_2() {
        @Override
        public String kind() {
            return "row";
        }
    };

    private W_2() {
    }

    public static t0.D_2 a(b_2 arrangement, b0.c_2 verticalAlignment, Composer composer) {
        return ROW;
    }
}
