/*
 * Composes a dialog. dialogFrame only delegates to dialogContent, which opens a dialog node
 * carrying the modifier and the dismiss callback, composes the caller's content inside it with the
 * state, and then closes the node.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The app's dialogs: the content inside, dismissed through onDismiss. */
public final class DialogViews {
    private DialogViews() {
    }

    public static void dialogContent(dialog.DialogState state, androidx.compose.ui.Modifier modifier, Function0 onDismiss, slots.ContentSlot content,
            Composer composer, int changed) {
        Composer.Node node = composer.startNode("dialog", null);
        node.modifier = modifier;
        node.data = onDismiss;
        // The content runs between startNode and endNode, so whatever it emits becomes a child of
        // the dialog node. It always receives 0 for its changed flags.
        content.invoke(state, composer, 0);
        composer.endNode();
    }

    public static void dialogFrame(dialog.DialogState state, androidx.compose.ui.Modifier modifier, Function0 onDismiss, slots.ContentSlot content,
            Composer composer, int changed) {
        dialogContent(state, modifier, onDismiss, content, composer, changed);
    }
}
