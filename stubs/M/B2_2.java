// Stand-in for Compose Material's Text, under the name the app's code uses: a text node with its modifier, colour and style.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class B2_2 {

    private B2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, D0.E_2 style, Composer composer, int changed, int changed1, int defaults) {
        Composer.Node node = composer.emit("text", text);
        node.modifier = modifier;
        node.data = new Object[] {color, style};
    }
}
