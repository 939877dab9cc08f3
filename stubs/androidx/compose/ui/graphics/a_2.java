// Stand-in for Compose's graphicsLayer modifier, merged under the name the app's code uses: the
// modifier keeps the layer block under "graphicsLayer".
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.with("graphicsLayer", block);
    }
}
