/*
 * Builds a text field styled from the app's colours. It reads the colour set from the composer and
 * derives one dimmed colour for disabled parts. It packs these into a single colour object and
 * passes everything on to M.t1_2.a.
 */
package A4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sheet's text field: a Material TextField in the sheet's colours.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void AppTextField(String value, boolean enabled, androidx.compose.ui.Modifier modifier, Function1 onValueChange, boolean readOnly, boolean isError, J.X_2 keyboardOptions, J.W_2 keyboardActions, Function2 label, J0.J_2 visualTransformation, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Composer composer, int changed, int changed1, int defaults) {
        pa.AppColors colors = com.bumptech.glide.e_2.E(composer);
        // Derived from colors.s with the factor 0.4; it fills each disabled slot in the colour
        // object below.
        long disabled = g0.q_2.b(0.4f, colors.s);
        M.g0_2 fieldColors = new M.g0_2(colors.s, disabled, colors.a, colors.f, colors.b, colors.f, colors.n, colors.n, colors.b, colors.g, disabled, colors.b, colors.g, disabled, colors.b, colors.f, colors.g, disabled, colors.b, colors.g, disabled, colors.b);
        // The argument order differs from this method's: onValueChange moves to second place, and
        // the fixed true, 1, 1 and two nulls come just before fieldColors.
        M.t1_2.a(value, onValueChange, modifier, enabled, readOnly, null, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, true, 1, 1, null, null, fieldColors, composer, 0, 0);
    }
}
