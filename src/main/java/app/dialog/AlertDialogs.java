/*
 * Builds an alert dialog as a tree of Composer nodes whose two buttons run the given callbacks.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import app.ui3.DialogState;
import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** A "dialog" node: the title, the message, then the confirm and dismiss buttons. */
    public static void showAlert(DialogState dialog, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // startNode opens the dialog so that the four emits below nest inside it, and endNode has
        // to close it after them.
        composer.startNode("dialog", null);
        composer.emit("text", dialog.title);
        composer.emit("text", dialog.message);
        composer.emit("button", dialog.confirm).onClick = onConfirm;
        composer.emit("button", dialog.dismiss).onClick = onDismiss;
        composer.endNode();
    }
}
