// Stand-in for a merged holder of Compose helpers, under the name the app's code uses (not the
// image library): E reads the sheet's colours, i is Size(w, h), a is one of the app's composables, x
// finds a text's paragraph.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import app.ui2.FormElement;
import geometry.OffsetValue;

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
}
