// Stand-in for Compose UI's Modifier.layout, under the name the app's code uses: the modifier keeps the measure block.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    public static Modifier b(Modifier modifier, Object measure) {
        return modifier.with("layout", measure);
    }
}
