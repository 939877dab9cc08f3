package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's small composables. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** A loading indicator whose state changes go to onChange, with its retry and cancel buttons. */
    public static void loaderContent(unnamed.LoaderState state, Function1 onChange, Function0 onRetry, Function0 onCancel, Composer composer, int changed) {
        composer.startNode("column", null).onValueChange = onChange;
        composer.emit("progress", null).data = state;
        composer.emit("button", "Retry").onClick = onRetry;
        composer.emit("button", "Cancel").onClick = onCancel;
        composer.endNode();
    }

    /** An icon beside a text. */
    public static void iconText(icons.IconState icon, uistate.UiState state, text.TextState style, String text, Composer composer, int changed) {
        composer.startNode("row", null).data = state;
        composer.emit("icon", null).data = icon;
        composer.emit("text", text).data = style;
        composer.endNode();
    }

    /** A control's progress, with its icon and label. */
    public static void progressContent(controls.ControlState control, progress.ProgressState state, icons.IconState icon, text.TextState label,
            Composer composer, int changed) {
        composer.startNode("row", null).data = control;
        composer.emit("icon", null).data = icon;
        composer.emit("progress", null).data = state;
        composer.endNode();
    }

    /** The held content with a badge in the badge's state. */
    public static void badgeContent(holders.ContentHolder holder, app.badgestate.BadgeState badge, androidx.compose.ui.Modifier modifier,
            app.compose.content.ContentSpec spec, Composer composer, int changed) {
        composer.startNode("box", null).modifier = modifier;
        composer.emit("icon", null).data = badge;
        composer.endNode();
    }
}
