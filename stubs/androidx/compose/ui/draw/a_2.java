// Stand-in for Compose UI's clip modifier, under the name the app's code uses: drawing only.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
