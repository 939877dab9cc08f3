/*
 * Function2 that captures every argument of A4.TextFields.AppTextField and calls it again when
 * invoked with a composer. The constructor only stores the values. invoke replays them unchanged
 * apart from the two change masks, so each run gets the same text, callbacks, colors, shape and
 * slots that existed when the lambda was built.
 */
package na;

import J.W_2;
import J.X_2;

import J0.J_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onClick;
    public final boolean isVisible;
    public final boolean isOutlined;
    public final X_2 colors;
    public final W_2 shape;
    public final Function2 leadingIcon;
    public final J_2 textStyle;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 supportingText;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public ComposableWrapper(String text, boolean enabled, androidx.compose.ui.Modifier modifier, Function1 onClick, boolean isVisible, boolean isOutlined, X_2 colors, W_2 shape, Function2 leadingIcon, J_2 textStyle, Function2 trailingIcon, Function2 placeholder, Function2 supportingText, int changedBits, int changedBits2, int defaultBits) {
        // Arity 2 matches invoke(composer, int): the first argument is cast to Composer and the
        // second is unboxed.
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.isVisible = isVisible;
        this.isOutlined = isOutlined;
        this.colors = colors;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The int in p1 is unboxed but not used; the masks come from the captured fields instead.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Number) p1).intValue();
        // changedBits gets bit 0 forced on before Q.x_2.U. For example, a saved 0b110 becomes
        // 0b111. changedBits2 passes through U without that bit.
        int changed = Q.x_2.U(this.changedBits | 1);
        int changed1 = Q.x_2.U(this.changedBits2);
        Function2 trailing = this.trailingIcon;
        int defaults = this.defaultBits;
        // The defaults mask defaultBits is passed through as stored, so the call sees the same
        // defaulted-parameter set as the original call.
        A4.TextFields.AppTextField(this.text, this.enabled, this.modifier, this.onClick, this.isVisible, this.isOutlined, this.colors, this.shape, this.leadingIcon, this.textStyle, trailing, this.placeholder, this.supportingText, composer, changed, changed1, defaults);
        return Unit.INSTANCE;
    }
}
