// Stand-in for Compose foundation's Image and helpers, merged under the name the app's code
// uses: d adds an "image" node (text = content description, data = painter); E compares two
// TextOverflow values; j is the app's notice.
package J9;

import androidx.compose.runtime.Composer;

public final class N {
    private N() {
    }

    public static boolean E(int first, int second) {
        return first == second;
    }

    public static void d(j0.b_2 painter, String description, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, g0.r_2 colorFilter, Composer composer, int changed, int defaults) {
        Composer.Node node = composer.emit("image", description);
        node.modifier = modifier;
        node.data = painter;
    }

    /** The app's notice: its text. */
    public static void j(String text, Composer composer, int changed) {
        composer.emit("text", text);
    }
}
