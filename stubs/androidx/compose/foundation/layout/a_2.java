// Stand-in for Compose foundation's offset and padding, under the name the app's code uses: g
// offset, j, k and m padding with defaults. They only affect drawing, so each returns the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier g(Modifier modifier, float x, float y) {
        return modifier;
    }

    public static Modifier k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier j(Modifier modifier, float all, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier k(Modifier modifier, int horizontal, float vertical, int defaults) {
        return k(modifier, (float) horizontal, vertical, defaults);
    }
}
