// Stand-in for Compose UI's layout modifier, under the name the app's code uses: the measure block
// is kept as "layout".
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static androidx.compose.ui.Modifier layout(androidx.compose.ui.Modifier modifier, jd.f_2 measure) {
        return modifier.with("layout", measure);
    }
}
