// Stand-in for Compose Material's Text, under the name the app's code uses: one text node.
package M;

import androidx.compose.runtime.Composer;

public final class B2_2 {
    private B2_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, D0.E_2 style, Composer composer, int changed, int changed1, int defaults) {
        Composer.Node node = composer.emit("text", text);
        node.modifier = modifier;
        node.data = style;
    }
}
