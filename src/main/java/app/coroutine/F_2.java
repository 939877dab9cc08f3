package app.coroutine;

/** The app's composables merged under one name: a shows a text field for its controller. */
public final class F_2 {
    private F_2() {
    }

    public static void a(A_2 controller, boolean enabled, androidx.compose.ui.Modifier modifier, boolean hiddenIdentifier,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.runtime.Composer.Node node = composer.emit("field", "");
        node.data = controller;
        node.enabled = enabled;
        node.modifier = modifier;
    }
}
