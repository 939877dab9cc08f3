// Stand-in for Compose foundation's background modifier, merged under the name the app's code uses;
// it only affects drawing here, so it returns the modifier it is given.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
