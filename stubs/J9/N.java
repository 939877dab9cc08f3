// Stand-in for Compose foundation's Image, and Kotlin's listOf (S), merged under the name the app's code uses: d adds an
// "image" node (text = content description, data = painter).
package J9;

import androidx.compose.runtime.Composer;

public final class N {
    private N() {
    }

    public static void d(j0.b_2 painter, String description, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, g0.r_2 colorFilter, Composer composer, int changed, int defaults) {
        Composer.Node node = composer.emit("image", description);
        node.modifier = modifier;
        node.data = painter;
    }

    /** listOf(element). */
    public static java.util.List S(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
