/*
 * Repeats the G4.f_2.h call with the text, modifier, colors, style, hint, icon and enabled flag
 * captured at construction each time it is invoked with a composer.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContentLambda extends Lambda implements Function2 {

    public final androidx.compose.ui.Modifier modifier;

    public final g0.I_2 textStyle;
    public final ContentSlot colors;
    public final int changed;
    public final String hint;
    public final j0.b_2 icon;
    public final boolean enabled;
    public final int flags;
    public final String text;

    public TextFieldContentLambda(String text, androidx.compose.ui.Modifier modifier, ContentSlot colors, g0.I_2 textStyle, String hint,
            j0.b_2 icon, boolean enabled, int changed, int flags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.hint = hint;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The second argument is read but not used. Instead the captured changed value, with its
        // lowest bit set, goes through Q.x_2.U, while flags is passed on unchanged.
        G4.f_2.h(this.text, this.modifier, this.colors, this.textStyle, this.hint, this.icon, this.enabled, composer,
                Q.x_2.U(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
