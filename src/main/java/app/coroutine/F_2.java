package app.coroutine;

/** The app's composables merged under one name: a shows a text field labelled by label. */
public final class F_2 {
    private F_2() {
    }

    public static void a(String label, boolean enabled, androidx.compose.ui.Modifier modifier, boolean hiddenIdentifier,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.runtime.Composer.Node node = composer.emit("field", "");
        node.data = label;
        node.enabled = enabled;
        node.modifier = modifier;
    }
}
