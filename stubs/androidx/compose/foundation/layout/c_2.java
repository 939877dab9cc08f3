// Stand-in for Compose foundation's SizeKt, under the name the app's code uses: i and l size, e
// fillMaxWidth, f height, k width. Sizes only affect drawing, so each returns the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier i(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier f(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier k(Modifier modifier, float width) {
        return modifier;
    }

    /** size(width, height). */
    public static Modifier m(Modifier modifier, float width, float height) {
        return modifier;
    }
}
