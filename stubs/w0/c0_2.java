// Stand-in for Compose UI's testTag modifier, under the name the app's code uses: A keeps the tag as
// "testTag".
package w0;

public final class c0_2 {
    private c0_2() {
    }

    public static androidx.compose.ui.Modifier A(androidx.compose.ui.Modifier modifier, String tag) {
        return modifier.with("testTag", tag);
    }
}
