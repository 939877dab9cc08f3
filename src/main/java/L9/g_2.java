/*
 * Emits a "column" node carrying modifier, then a text node for each of title and subtitle that is
 * not null, in that order, and closes the column.
 */
package L9;

import androidx.compose.runtime.Composer;

/** The list header composable. */
public final class g_2 {
    private g_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object title, Object subtitle, Composer composer, int changed) {
        composer.startNode("column", null).modifier = modifier;
        // If both are null, the column is still emitted, empty.
        for (Object text : new Object[] {title, subtitle}) {
            if (text != null) {
                composer.emit("text", text.toString());
            }
        }
        composer.endNode();
    }
}
