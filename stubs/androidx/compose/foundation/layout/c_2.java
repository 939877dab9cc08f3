// Stand-in for Compose foundation's size modifiers, merged under the name the app's code uses; size
// only affects drawing here, so each returns the modifier it is given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {

    private c_2() {
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return modifier;
    }
}
