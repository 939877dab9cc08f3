package D4;

import kotlin.jvm.functions.Function1;

/**
 * The app's composables merged under one name: z is a surface in the theme's colours that hands its
 * value changes on, F a search field.
 */
public final class l {
    private l() {
    }

    public static void z(Function1 onValueChange, pa.AppColors colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.Node node = composer.emit("surface", null);
        node.onValueChange = onValueChange;
        node.data = colors;
    }

    public static void F(androidx.compose.ui.Modifier modifier, e0.m_2 focusRequester, String text, Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.Node node = composer.emit("field", text);
        node.modifier = modifier;
        node.onValueChange = onValueChange;
    }
}
