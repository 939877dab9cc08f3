// Stand-in for Compose foundation's padding modifiers, under the name the app's code uses: m with
// defaults, i on all sides. Padding only affects drawing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float all) {
        return modifier;
    }
}
