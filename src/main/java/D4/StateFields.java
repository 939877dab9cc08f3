package D4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The sheet's rich text: a text resource in the given style, whose links report their target
 * through onLinkClick.
 */
public final class StateFields {
    private StateFields() {
    }

    public static void StateField(ma.FieldState text, Function1 onLinkClick, D0.E_2 style, androidx.compose.ui.Modifier modifier, java.util.Map linkStyles, int changed, int changed1, Composer composer, int changed2, int defaults) {
        Composer.Node node = composer.emit("text", a.a_2.N(text, composer).toString());
        node.modifier = modifier;
        node.data = style;
        node.onValueChange = onLinkClick;
    }
}
