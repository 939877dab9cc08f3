// Stand-in for Compose functions merged under the name the app's code uses: IntSize(width, height)
// packing (p), Material 3's content-colour provider (i) and rememberNavController (i0).
package x4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class h_2 {

    private h_2() {
    }

    /** rememberNavController. */
    public static j3.B_2 i0(j3.K_2[] navigators, androidx.compose.runtime.Composer composer) {
        Object held = composer.D();
        if (held == androidx.compose.runtime.ComposerKt.Empty) {
            held = new j3.B_2();
            composer.k0(held);
        }
        return (j3.B_2) held;
    }

    public static long p(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void i(long color, Object modifier, Object textStyle, Function2 content, Composer composer, int changed, int defaults) {
        app.lambdas.ContentColors.provide(color, modifier, textStyle, content, composer, changed, defaults);
    }
}
