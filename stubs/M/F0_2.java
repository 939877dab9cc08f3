// Stand-in for Compose Material's IconButton, under the name the app's code uses: a "button" node
// with the click, holding its content.
package M;

import androidx.compose.runtime.Composer;

public final class F0_2 {
    private F0_2() {
    }

    public static void a(jd.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, X.a_2 content, Composer composer, int changed, int defaults) {
        Composer.Node node = composer.startNode("button", null);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.E(composer, 0);
        composer.endNode();
    }
}
