/*
 * Emits one "surface" node through the composer and stores the palette colour state as that node's
 * data.
 */
package colors;

import androidx.compose.runtime.Composer;

/** The app's colour views. */
public final class ColorViews {
    private ColorViews() {
    }

    public static void colorContent(controls.ControlState control, palette.ColorState colors, text.TextState text, icons.IconState icon,
            Composer composer, int changed) {
        composer.emit("surface", null).data = colors;
    }
}
