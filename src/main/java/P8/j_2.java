package P8;

import androidx.compose.runtime.Composer;

/** A form field's label (c); instances are cross-axis alignments, e aligning a child in the free space. */
public abstract class j_2 {
    public abstract int e(int size, P0.j_2 layoutDirection, t0.N placeable);

    public static void c(String text, androidx.compose.ui.Modifier modifier, boolean disabled, Composer composer, int changed, int defaults) {
        Composer.Node label = composer.emit("text", text);
        label.modifier = modifier;
        label.enabled = (defaults & 4) != 0 || !disabled;
    }
}
