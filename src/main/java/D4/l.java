package D4;

import androidx.compose.runtime.Composer;

/** The payment UI's composables: F is a search field. */
public final class l {
    private l() {
    }

    public static void F(androidx.compose.ui.Modifier modifier, e0.m_2 focusRequester, String text, jd.c_2 onValueChange,
            Composer composer, int changed) {
        Composer.Node node = composer.emit("field", text);
        node.modifier = modifier;
        node.onValueChange = onValueChange;
    }
}
