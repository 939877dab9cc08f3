package app.dialog;

import androidx.compose.runtime.Composer;
import app.ui3.DialogState;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** A "dialog" node: the title, the message, then the confirm and dismiss buttons. */
    public static void showAlert(DialogState dialog, jd.a_2 onConfirm, jd.a_2 onDismiss, Composer composer, int changed) {
        composer.startNode("dialog", null);
        composer.emit("text", dialog.title);
        composer.emit("text", dialog.message);
        composer.emit("button", dialog.confirm).onClick = onConfirm;
        composer.emit("button", dialog.dismiss).onClick = onDismiss;
        composer.endNode();
    }
}
