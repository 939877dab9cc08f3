// Stand-in for Compose UI's graphicsLayer modifier, under the name the app's code uses: the layer
// block is kept as "graphicsLayer".
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.with("graphicsLayer", block);
    }
}
