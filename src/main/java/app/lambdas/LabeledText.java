/*
 * Emits one "icon" node whose text is the label, and stores the painter as the node's data and the
 * modifier on the node.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;

/** An icon with its label as content description. */
public final class LabeledText {

    private LabeledText() {
    }

    public static void show(j0.b_2 painter, String label, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Composer.Node icon = composer.emit("icon", label);
        icon.data = painter;
        icon.modifier = modifier;
    }
}
