// Stand-in for Compose Material's BadgedBox, under the name the app's code uses: a "box" node with
// the content, then the badge; a is the badge radius, b the horizontal offset of a badge with
// content, c that of a small badge (Dp).
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class F_2 {
    public static final float a = 4.0f;
    public static final float b = 4.0f;
    public static final float c = 2.0f;

    private F_2() {
    }

    public static void a(Function3 badge, androidx.compose.ui.Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.startNode("box", null).modifier = modifier;
        content.invoke(null, composer, 0);
        badge.invoke(null, composer, 0);
        composer.endNode();
    }
}
