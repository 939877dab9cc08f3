// Stand-in for Compose foundation's padding modifiers, merged under the name the app's code uses;
// padding only affects drawing here, so each returns the modifier it is given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier j(Modifier modifier, float all, int mask) {
        return modifier;
    }
}
