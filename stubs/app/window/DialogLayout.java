// Stand-in for Compose UI's DialogLayout, under the name the app's code uses: it composes the dialog's content.
package app.window;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class DialogLayout {
    private final Function2 content;

    public DialogLayout(Function2 content) {
        this.content = content;
    }

    public void Content(int changed, Composer composer) {
        composer.startNode("dialog", null);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
