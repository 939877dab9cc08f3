// Stand-in for Compose Material's IconButton, under the name the app's code uses: a "button" node
// with the click, holding its content.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class F0_2 {
    private F0_2() {
    }

    public static void a(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, X.a_2 content, Composer composer, int changed, int defaults) {
        Composer.Node node = composer.startNode("button", null);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
