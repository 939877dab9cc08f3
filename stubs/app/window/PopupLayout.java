// Stand-in for Compose UI's PopupLayout, under the name the app's code uses: it composes the popup's content.
package app.window;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class PopupLayout {
    private final Function2 content;

    public PopupLayout(Function2 content) {
        this.content = content;
    }

    public void Content(int changed, Composer composer) {
        composer.startNode("box", null);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
