// Stand-in for a merged holder of Compose helpers, under the name the app's code uses (not the
// image library): E reads the sheet's colours, i is Size(w, h), a is one of the app's composables, x
// finds a text's paragraph.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import app.ui2.FormElement;
import geometry.OffsetValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    public static pa.AppColors E(Composer composer) {
        return (pa.AppColors) composer.l(pa.ThemeLocals.LocalColors);
    }

    /** The app's view of one form element. */
    public static void a(FormElement element, Composer composer, int changed) {
        ComposeScreens.show(composer, "field", "Form element", element);
    }

    /** Size(width, height). */
    public static long i(float width, float height) {
        return OffsetValue.of(width, height);
    }

    public static long i(int width, int height) {
        return OffsetValue.of(width, height);
    }

    /** findParagraphByIndex: the paragraph that holds index. */
    public static int x(int index, java.util.List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            if (index < ((D0.m_2) paragraphs.get(i)).c) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }

    /** Material's TextButton; bit 2 of defaults makes it enabled. */
    public static void j(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object padding,
            X.a_2 content, Composer composer, int changed, int defaults) {
        Composer.Node button = composer.startNode("button", null);
        button.modifier = modifier;
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(null, composer, 0);
        composer.endNode();
    }

    /** onSizeChanged; sizes are not measured here, so it keeps the callback as "onSizeChanged". */
    public static androidx.compose.ui.Modifier Q(androidx.compose.ui.Modifier modifier, Function1 onSizeChanged) {
        return modifier.with("onSizeChanged", onSizeChanged);
    }
}
