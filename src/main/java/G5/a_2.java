/*
 * Emits one "checkbox" node whose text is label. Its data is checked, and it also carries the
 * enabled flag and onCheckedChange as its change callback.
 */
package G5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The form's composables: b is a labelled checkbox (data = checked). */
public final class a_2 {
    private a_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object id, boolean checked, String label, boolean enabled,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        Composer.Node node = composer.emit("checkbox", label);
        node.data = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
    }
}
