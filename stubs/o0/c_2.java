// Stand-in for merged Compose Material, Kotlin and AndroidX helpers, under the name the app's code
// uses: p is Surface (a "surface" node, data = selected), i a modal bottom sheet (a "sheet" node,
// data = its dismiss), d AnimatedVisibility (content only while visible), J finds a view.
package o0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static void p(androidx.compose.ui.Modifier modifier, Object shape, boolean selected, long color, Object border, Function2 content, Composer composer, int changed, int defaults) {
        Composer.Node node = composer.startNode("surface", null);
        node.modifier = modifier;
        node.data = selected;
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static android.view.View J(android.view.View root, int id) {
        return root.findViewById(id);
    }

    public static void i(bc.o_2 state, androidx.compose.ui.Modifier modifier, Function0 onDismiss, X.a_2 content,
            Composer composer, int changed) {
        Composer.Node node = composer.startNode("sheet", null);
        node.modifier = modifier;
        node.data = onDismiss;
        if (state.a.getValue() != M.o1_2.Hidden) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            X.a_2 content, Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }

    /** ContentAlpha.disabled. */
    public static float Q(int changed, androidx.compose.runtime.Composer composer) {
        return 0.38f;
    }

    /** ContentAlpha.medium. */
    public static float U(androidx.compose.runtime.Composer composer) {
        return 0.74f;
    }

    /** The app's bottom-sheet layout: the content in a sheet while not Hidden; a back press dismisses it. */
    public static void j(bc.o_2 state, androidx.compose.ui.Modifier modifier, Function0 onDismissed, X.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        boolean visible = state.a.getValue() != M.o1_2.Hidden;
        if (visible) {
            composer.startNode("sheet", null).modifier = modifier;
            content.invoke(composer, 0);
            composer.endNode();
        }
        // Added after the content's own handlers, so the sheet's back comes before a NavHost's in it.
        U5.g_2.J(visible, onDismissed, composer, 0, 0);
    }
}
