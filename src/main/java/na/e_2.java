package na;

<<<<<<< HEAD
/** The app's buttons: a is a button in the given style, showing content; enabled unless told otherwise. */
=======
import androidx.compose.runtime.Composer;

/** The sheet's button: its style, loading and enabled flags (bit 5 of defaults: enabled), and label. */
>>>>>>> main
public final class e_2 {
    private e_2() {
    }

<<<<<<< HEAD
    public static void a(jd.a_2 onClick, androidx.compose.ui.Modifier modifier, Object style, Object shape, boolean enabled,
            boolean loading, X.a_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.runtime.Composer.Node node = composer.startNode("button", null);
        node.onClick = onClick;
        node.enabled = (mask & 16) != 0 || enabled;
        node.modifier = modifier;
        node.data = style;
        content.E(composer, 0);
=======
    public static void a(jd.a_2 onClick, androidx.compose.ui.Modifier modifier, Object style, Object icon, boolean loading, boolean enabled,
            X.a_2 content, Composer composer, int changed, int defaults) {
        Composer.Node button = composer.startNode("button", null);
        button.modifier = modifier;
        button.data = style;
        button.enabled = ((defaults & 32) != 0 || enabled) && !loading;
        button.onClick = onClick;
        content.D(null, composer, 0);
>>>>>>> main
        composer.endNode();
    }
}
