// Stand-in for a merged holder of Compose functions, under the name the app's code uses; small
// holders extend it. p is the payment sheet's primary button, labelled from a string id; a is the
// app's error text, k an icon of a drawable.
package z4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.jvm.functions.Function0;

public class c_2 {

    /** The app's error text. */
    public static void a(String message, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("text", message);
    }

    /** Image of a drawable, as an "icon" node (text = description, data = the drawable id). */
    public static void k(int id, String contentDescription, b0.d_2 alignment, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.Node node = composer.emit("icon", contentDescription);
        node.modifier = modifier;
        node.data = id;
    }

    public static void p(boolean disabled, int labelId, Function0 onClick, Da.C_2 layout, Composer composer, int changed) {
        Composer.Node node = composer.emit("button", AndroidCompositionLocals.context(composer).getString(labelId));
        node.enabled = !disabled;
        node.onClick = onClick;
    }
}
