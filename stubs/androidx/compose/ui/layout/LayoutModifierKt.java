// Stand-in for Compose UI's layout modifier, under the name the app's code uses: the measure block
// is kept as "layout".
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static androidx.compose.ui.Modifier layout(androidx.compose.ui.Modifier modifier, Function3 measure) {
        return modifier.with("layout", measure);
    }
}
