// Stand-in for Compose UI's resource functions, merged under the name the app's code uses: G is
// dimensionResource (the dimension in dp), m the form's text field for a controller (a "field" node
// whose edits go to the controller, and its trailing icon).
package V5;

import android.content.res.Resources;

public final class d_2 {
    private d_2() {
    }

    public static float G(int id, androidx.compose.runtime.Composer composer) {
        Resources res = androidx.compose.ui.platform.AndroidCompositionLocals.context(composer).getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }

    /**
     * The field for controller: its text and label (ContentLambda case 13, the hint), the content
     * slot inside it, then the controller's trailing icon, clickable; focused is whether it has focus.
     */
    public static void m(ac.e0_2 controller, androidx.compose.ui.Modifier modifier, X.a_2 content, boolean focused,
            Object imeAction, boolean b1, boolean b2, e0.m_2 focusRequester, int nextFocus,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.Node node = composer.startNode("field", (String) controller.t.getValue());
        node.modifier = modifier;
        node.onValueChange = (kotlin.jvm.functions.Function1) value -> {
            controller.t.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (controller.label != null) {
            new app.compose.content.ContentLambda(controller, 13, controller.label).invoke(composer, 0);
            node.data = node.children.get(0).text;
        }
        content.invoke(composer, 0);
        composer.endNode();
        ac.c1_2 icon = (ac.c1_2) controller.s.getValue();
        if (icon != null) {
            composer.emit("icon", icon.b == null ? null : android.support.v4.media.session.b_2.Z(icon.b, composer)).onClick = icon.d;
        }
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
