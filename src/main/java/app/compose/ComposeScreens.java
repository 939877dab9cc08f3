package app.compose;

import androidx.compose.runtime.Composer;
import app.foundation.ScrollState;

/**
 * The app's header, footer, divider, title and scroll indicator, and the one way its small views
 * show a parameter.
 */
public final class ComposeScreens {

    private ComposeScreens() {
    }

    /** Emits a node of the kind: the label, then the parameter when it reads as text; the node keeps it. */
    public static Composer.Node show(Composer composer, String kind, String label, Object param) {
        boolean plain = param instanceof CharSequence || param instanceof Number;
        Composer.Node node = composer.emit(kind, plain ? label + ": " + param : label);
        node.data = param;
        return node;
    }

    public static void Header(int changed, Composer composer) {
        composer.emit("topbar", "Header");
    }

    public static void Footer(int changed, Composer composer) {
        composer.emit("text", "Footer");
    }

    public static void Divider(int changed, Composer composer) {
        composer.emit("divider", null);
    }

    public static void ScrollIndicator(ScrollState state, Composer composer, int changed) {
        show(composer, "progress", "Scroll indicator", state);
    }

    public static void Title(String text, Composer composer, int changed) {
        composer.emit("text", text);
    }
}
