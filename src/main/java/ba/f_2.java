package ba;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The app's checkbox: a "checkbox" node (data = checked) that calls onClick. */
public final class f_2 {
    private f_2() {
    }

    public static void d(boolean checked, Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Composer.Node node = composer.emit("checkbox", null);
        node.data = checked;
        node.onClick = onClick;
        node.modifier = modifier;
    }
}
