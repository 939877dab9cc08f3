package P8;

import androidx.compose.runtime.Composer;

/**
 * Merged under one name: a form field's label (c), and Compose foundation's CrossAxisAlignment,
 * whose e aligns a child in the free cross-axis space.
 */
public abstract class j_2 {

    public static void c(String text, androidx.compose.ui.Modifier modifier, boolean disabled, Composer composer, int changed, int defaults) {
        Composer.Node label = composer.emit("text", text);
        label.modifier = modifier;
        label.enabled = (defaults & 4) != 0 || !disabled;
    }

    public abstract int e(int size, P0.j_2 layoutDirection, t0.N placeable);
}
