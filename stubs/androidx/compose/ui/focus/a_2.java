// Stand-in for Compose UI's focus modifiers, under the name the app's code uses: c is onFocusChanged,
// kept under "onFocusChanged".
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.with("onFocusChanged", onFocusChanged);
    }
}
