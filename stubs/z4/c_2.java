// Stand-in for a merged holder of Compose functions, under the name the app's code uses; small
// holders extend it. p is the payment sheet's primary button, labelled from a string id.
package z4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public class c_2 {
    public static void p(boolean disabled, int labelId, jd.a_2 onClick, Da.C_2 layout, Composer composer, int changed) {
        Composer.Node node = composer.emit("button", AndroidCompositionLocals.context(composer).getString(labelId));
        node.enabled = !disabled;
        node.onClick = onClick;
    }
}
