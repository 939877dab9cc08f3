package na;

/** The app's buttons: a is a button in the given style, showing content; enabled unless told otherwise. */
public final class e_2 {
    private e_2() {
    }

    public static void a(jd.a_2 onClick, androidx.compose.ui.Modifier modifier, Object style, Object shape, boolean enabled,
            boolean loading, X.a_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.runtime.Composer.Node node = composer.startNode("button", null);
        node.onClick = onClick;
        node.enabled = (mask & 16) != 0 || enabled;
        node.modifier = modifier;
        node.data = style;
        content.E(composer, 0);
        composer.endNode();
    }
}
