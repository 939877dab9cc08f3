// Stand-in for Compose foundation's size modifiers, under the name the app's code uses: e
// fillMaxWidth, l height, b wrapContentSize, f width, o height. Sizes only affect drawing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier b(Modifier modifier, float size, int defaults) {
        return modifier;
    }

    public static Modifier f(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier o(Modifier modifier, float size) {
        return modifier;
    }
}
