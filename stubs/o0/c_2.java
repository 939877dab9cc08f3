// Stand-in for the bottom-sheet layout merged under the name the app's code uses: j shows the
// content in a sheet while the state is not Hidden; a back press dismisses it.
package o0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class c_2 {

    private c_2() {
    }

    public static void j(bc.o_2 state, androidx.compose.ui.Modifier modifier, Function0 onDismissed, X.a_2 content,
            Composer composer, int changed) {
        boolean visible = state.a.getValue() != M.o1_2.Hidden;
        U5.g_2.J(visible, onDismissed, composer, 0, 0);
        if (visible) {
            composer.startNode("sheet", null).modifier = modifier;
            content.E(composer, 0);
            composer.endNode();
        }
    }
}
