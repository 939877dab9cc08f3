// Stand-in for Compose's ComposableLambdaKt, merged under the name the app's code uses:
// A makes a composable lambda, z remembers one in the composition; i is the app's badge screen,
// d its pane icon.
package x4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class l {

    private l() {
    }

    public static X.a_2 A(int key, Object block, boolean tracked) {
        return new X.a_2(key, block);
    }

    public static X.a_2 z(Composer composer, int key, Object block) {
        Object held = composer.D();
        if (held == ComposerKt.Empty) {
            held = new X.a_2(key, block);
            composer.k0(held);
        } else {
            ((X.a_2) held).update(block);
        }
        return (X.a_2) held;
    }

    /** The app's badge screen: the label, then one button per badge that hands it to onSelect. */
    public static void i(String label, boolean enabled, jd.c_2 onSelect, yd.J_2 state, java.util.Set items, java.util.List badges, app.coroutine.BadgeScreenConfig config, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startNode("column", null).modifier = modifier;
        composer.emit("text", label);
        for (Object badge : badges) {
            Composer.Node button = composer.emit("button", String.valueOf(badge));
            button.enabled = enabled;
            button.data = items.contains(badge);
            button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.g(badge);
        }
        composer.endNode();
    }

    /** The app's pane icon: an "image" node whose data is the icon's URL, null for none. */
    public static void d(String iconUrl, androidx.compose.ui.Modifier modifier, boolean large, Composer composer, int changed, int defaults) {
        Composer.Node node = composer.emit("image", null);
        node.modifier = modifier;
        node.data = iconUrl;
    }
}
