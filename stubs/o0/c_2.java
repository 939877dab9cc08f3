// Stand-in for Compose Material's Surface, merged under the name the app's code uses: p adds a
// "surface" node (data = selected) around its content.
package o0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static void p(androidx.compose.ui.Modifier modifier, Object shape, boolean selected, long color, Object border, jd.e_2 content, Composer composer, int changed, int defaults) {
        Composer.Node node = composer.startNode("surface", null);
        node.modifier = modifier;
        node.data = selected;
        content.E(composer, 0);
        composer.endNode();
    }
}
