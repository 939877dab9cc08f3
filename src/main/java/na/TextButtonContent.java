/*
 * Composable content lambda that draws a full-width, fixed-height field through M.t1_2.a and
 * shares one interaction source between its modifier and the call. invoke reads the base colors
 * from E(composer) and the material composition locals. It derives each disabled color by applying
 * the alpha o0.c_2.Q(6, composer) to a base color, and passes the resulting g0_2 alongside the
 * captured colors and shape.
 */
package na;

import J.W_2;
import J.X_2;

import J0.J_2;

import M.M_2;
import M.O;
import M.V_2;
import M.g0_2;
import M.t1_2;

import Q.W0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument content lambda. invoke receives the composer and the changed flags, then builds the
 * text field with a locally built color set.
 */
public final class TextButtonContent extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float height;
    public final I.e_2 interactionSource;
    public final String text;
    public final Function1 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean fullWidth;
    public final J_2 textStyle;
    /**
     * The captured colors are passed to t1_2.a separately from the g0_2 set built inside invoke.
     */
    public final X_2 colors;
    public final W_2 shape;

    public TextButtonContent(androidx.compose.ui.Modifier modifier, float height, I.e_2 interactionSource, String text, Function1 onClick, boolean enabled, boolean checked, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, boolean fullWidth, J_2 textStyle, X_2 colors, W_2 shape) {
        super(2);
        this.modifier = modifier;
        this.height = height;
        this.interactionSource = interactionSource;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.fullWidth = fullWidth;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        // The masked value 2 means the caller saw no change. With composer.B() true, T() skips
        // building the field.
        if ((((Number) p1).intValue() & 11) == 2 && composer.B()) {
            composer.T();
        } else {
            // The modifier chain runs in this order: fill width at 1.0f, then S4.a_2.K with
            // height, then V5.d_2.k0 with the interaction source.
            androidx.compose.ui.Modifier sized = S4.a_2.K(androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f), this.height);
            I.e_2 interaction = this.interactionSource;
            androidx.compose.ui.Modifier modifiedFill = V5.d_2.k0(sized, 1, interaction, false, 28);
            // Each color is read through a fresh E(composer) call. b and f are read more than
            // once, and each read fills a different position in g0_2.
            long colorN = com.bumptech.glide.e_2.E(composer).n;
            long colorT = com.bumptech.glide.e_2.E(composer).t;
            long colorS1 = com.bumptech.glide.e_2.E(composer).s;
            long colorC1 = com.bumptech.glide.e_2.E(composer).c;
            long colorB = com.bumptech.glide.e_2.E(composer).b;
            long colorF = com.bumptech.glide.e_2.E(composer).f;
            long colorB1 = com.bumptech.glide.e_2.E(composer).b;
            long colorA = com.bumptech.glide.e_2.E(composer).a;
            long colorF1 = com.bumptech.glide.e_2.E(composer).f;
            long colorF2 = com.bumptech.glide.e_2.E(composer).f;
            long colorF3 = com.bumptech.glide.e_2.E(composer).f;
            long colorG = com.bumptech.glide.e_2.E(composer).g;
            long colorG1 = com.bumptech.glide.e_2.E(composer).g;
            composer.Z(1162641182);
            // contentColor comes from the M.W_2.a local. textColor is that color scaled by the
            // float alpha from the V_2.a local.
            long contentColor = ((g0.q_2) composer.l(M.W_2.a)).a;
            long textColor = g0.q_2.b(((Number) composer.l(V_2.a)).floatValue(), contentColor);
            // Each disabled variant applies the alpha o0.c_2.Q(6, composer) to its base color. The
            // same pattern is repeated below for the icon, g, b and label colors.
            long disabledTextColor = g0.q_2.b(o0.c_2.Q(6, composer), textColor);
            W0_2 materialColors = O.a;
            // iconColor is the e() color of the O.a material colors at alpha 0.54. It fills two
            // positions in g0_2.
            long iconColor = g0.q_2.b(0.54F, ((M_2) composer.l(materialColors)).e());
            long disabledIconColor = g0.q_2.b(o0.c_2.Q(6, composer), iconColor);
            long disabledColorG = g0.q_2.b(o0.c_2.Q(6, composer), colorG);
            long disabledColorB = g0.q_2.b(o0.c_2.Q(6, composer), colorB);
            long onSurface = ((M_2) composer.l(materialColors)).e();
            // labelColor uses the alpha from o0.c_2.U rather than Q, and disabledLabelColor then
            // applies Q on top of it.
            long labelColor = g0.q_2.b(o0.c_2.U(composer), onSurface);
            long disabledLabelColor = g0.q_2.b(o0.c_2.Q(6, composer), labelColor);
            // g0_2 takes 22 colors by position, so swapping two arguments moves a color to a
            // different state.
            g0_2 colors = new g0_2(textColor, disabledTextColor, colorA, colorF1, colorT, colorS1, colorF, colorC1, iconColor, disabledIconColor, iconColor, colorG, colorG1, disabledColorG, colorF3, colorN, colorB1, colorB, disabledColorB, colorF2, labelColor, disabledLabelColor);
            // Closes group 1162641182, opened before the local color reads.
            composer.t(false);
            // interaction is passed both inside modifiedFill and as its own argument. 0 and 196608
            // are the two trailing masks.
            t1_2.a(this.text, this.onClick, modifiedFill, this.enabled, this.checked, null, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.fullWidth, this.textStyle, this.colors, this.shape, false, 1, 0, null, interaction, colors, composer, 0, 196608);
        }
        return Unit.INSTANCE;
    }
}
