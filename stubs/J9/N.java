// Stand-in for a merged holder of Compose foundation functions, under the name the app's code
// uses: d is Image.
package J9;

import androidx.compose.runtime.Composer;

public final class N {
    private N() {
    }

    public static void d(j0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, b0.d_2 alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Composer.Node node = composer.emit("image", contentDescription);
        node.modifier = modifier;
        node.data = painter;
    }
}
