// Stand-in for Compose Material's Icon, under the name the app's code uses: a adds an "icon" node
// (text = content description, data = painter).
package M;

import androidx.compose.runtime.Composer;

public final class G0_2 {
    private G0_2() {
    }

    public static void a(j0.b_2 painter, String description, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Composer.Node node = composer.emit("icon", description);
        node.modifier = modifier;
        node.data = painter;
    }
}
