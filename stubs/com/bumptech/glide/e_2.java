// Stand-in for a merged holder of Compose helpers, under the name the app's code uses (not the
// image library): E reads the sheet's colours, i is Size(w, h), a is one of the app's composables.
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
}
