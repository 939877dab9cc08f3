package texts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The app's text views. */
public final class TextViews {
    private TextViews() {
    }

    /** A text field showing value, its edits going to onValueChange. */
    public static void stringField(androidx.compose.ui.Modifier modifier, strings.StringState state, String value, Function1 onValueChange,
            Composer composer, int changed) {
        Composer.Node node = composer.emit("field", value);
        node.modifier = modifier;
        node.onValueChange = onValueChange;
    }

    /** Four lines of text, one under the other. */
    public static void textBlock(String first, String second, String third, String fourth, Composer composer, int changed) {
        composer.startNode("column", null);
        for (String line : new String[] {first, second, third, fourth}) {
            composer.emit("text", line);
        }
        composer.endNode();
    }
}
