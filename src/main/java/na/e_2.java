package na;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The sheet's button: its style, loading and enabled flags (bit 5 of defaults: enabled), and label. */
public final class e_2 {
    private e_2() {
    }

    public static void a(Function0 onClick, androidx.compose.ui.Modifier modifier, Object style, Object icon, boolean loading, boolean enabled,
            X.a_2 content, Composer composer, int changed, int defaults) {
        Composer.Node button = composer.startNode("button", null);
        button.modifier = modifier;
        button.data = style;
        button.enabled = ((defaults & 32) != 0 || enabled) && !loading;
        button.onClick = onClick;
        content.invoke(D.X_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
