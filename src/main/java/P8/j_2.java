package P8;

import androidx.compose.runtime.Composer;

/** A form field's label. */
public final class j_2 {
    private j_2() {
    }

    public static void c(String text, androidx.compose.ui.Modifier modifier, boolean disabled, Composer composer, int changed, int defaults) {
        Composer.Node label = composer.emit("text", text);
        label.modifier = modifier;
        label.enabled = (defaults & 4) != 0 || !disabled;
    }
}
