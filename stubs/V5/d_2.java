// Stand-in for Compose UI's resource functions, merged under the name the app's code uses: G is
// dimensionResource (the dimension in dp).
package V5;

import android.content.res.Resources;

public final class d_2 {
    private d_2() {
    }

    public static float G(int id, androidx.compose.runtime.Composer composer) {
        Resources res = androidx.compose.ui.platform.AndroidCompositionLocals.context(composer).getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }

    /** The indication of an interaction source: drawing only. */
    public static androidx.compose.ui.Modifier k0(androidx.compose.ui.Modifier modifier, int defaults, I.e_2 interactionSource, boolean enabled, int mask) {
        return modifier;
    }

    /** rememberSaveableStateHolder. */
    public static Y.h_2 h0(androidx.compose.runtime.Composer composer) {
        Object held = composer.D();
        if (held == androidx.compose.runtime.ComposerKt.Empty) {
            held = new Y.h_2(null);
            composer.k0(held);
        }
        return (Y.h_2) held;
    }
}
