// Stand-in for Compose functions merged under the name the app's code uses: IntSize(width, height)
// packing (p) and Material 3's content-colour provider (i).
package x4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class h_2 {

    private h_2() {
    }

    public static long p(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void i(long color, Object modifier, Object textStyle, Function2 content, Composer composer, int changed, int defaults) {
        app.lambdas.ContentColors.provide(color, modifier, textStyle, content, composer, changed, defaults);
    }

    /** resolveDefaults: the style with its unset size and weight given their defaults. */
    public static D0.E_2 l0(D0.E_2 style, P0.j_2 layoutDirection) {
        D0.y_2 span = style.a;
        return new D0.E_2(new D0.y_2(span.fontSize > 0 ? span.fontSize : 14, span.c != null ? span.c : I0.y_2.v, span.d, span.e, span.f));
    }
}
