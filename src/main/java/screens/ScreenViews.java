/*
 * Renders a screen as one column node that carries the modifier, the action callback as its
 * value-change handler, and the screen state as its data.
 */
package screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The app's screens. */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static void screenContent(screen.ScreenState state, Function1 onAction, coroutine.CoroutineHolder scope, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        Composer.Node node = composer.emit("column", null);
        node.modifier = modifier;
        node.onValueChange = onAction;
        node.data = state;
    }
}
