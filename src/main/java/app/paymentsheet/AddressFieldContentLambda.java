/*
 * Draws one address-field entry through I5.e_2.k by combining the captured text, description and
 * icon with a size modifier, a theme read from the composer and a fixed shape. The icon slot is
 * filled by a ComposeSlotLambda in its case 0, which draws the icon only when it is non-null.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddressFieldContentLambda extends Lambda implements Function2 {

    /**
     * Chooses which ContentSlot dimension sizes the field: true takes slot.p and false takes
     * slot.q.
     */
    public final boolean primarySize;

    public final ContentSlot slot;

    public final String text;

    public final String description;

    public final j0.b_2 icon;

    public AddressFieldContentLambda(boolean primarySize, ContentSlot slot, String text, String description,
            j0.b_2 icon) {
        super(2);
        this.primarySize = primarySize;
        this.slot = slot;
        this.text = text;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // The group is skipped when no argument changed and the composer allows skipping.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            boolean primarySize = this.primarySize;
            ContentSlot contentSlot = this.slot;
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                    primarySize ? contentSlot.p : contentSlot.q);
            gc.s_2 theme = (gc.s_2) composer.l(ma.n_2.c);
            j0.b_2 trailingPainter = U5.g_2.J0(2131165627, composer);
            t0.H_2 shape = t0.i_2.a;
            String description = this.description;
            // The same description string goes both to I5.e_2.k and to the icon slot content.
            X.a_2 content = x4.l.z(composer, -1183890906,
                    new ComposeSlotLambda(this.icon, contentSlot, description, 0));
            I5.e_2.k(this.text, theme, description, sizeModifier, shape, null, trailingPainter, null, false, content,
                    null, composer, 807428160, 0, 1440);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
