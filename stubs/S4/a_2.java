// Stand-in for a Compose drawing modifier, under the name the app's code uses: K (alpha) only
// affects drawing, so it returns the modifier.
package S4;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier K(androidx.compose.ui.Modifier modifier, float value) {
        return modifier;
    }
}
