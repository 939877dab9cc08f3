// Stand-in for Compose UI's resource functions, merged under the name the app's code uses: G is
// dimensionResource (the dimension in dp), m the form's text field for a controller (a "field" node
// whose edits go to the controller).
package V5;

import android.content.res.Resources;

public final class d_2 {
    private d_2() {
    }

    public static float G(int id, androidx.compose.runtime.Composer composer) {
        Resources res = androidx.compose.ui.platform.AndroidCompositionLocals.context(composer).getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }

    public static void m(ac.e0_2 controller, androidx.compose.ui.Modifier modifier, X.a_2 label, boolean enabled,
            Object imeAction, boolean b1, boolean b2, e0.m_2 focusRequester, int nextFocus,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.Node node = composer.startNode("field", (String) controller.t.getValue());
        node.enabled = enabled;
        node.modifier = modifier;
        node.onValueChange = (kotlin.jvm.functions.Function1) value -> {
            controller.t.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        label.E(composer, 0);
        composer.endNode();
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
