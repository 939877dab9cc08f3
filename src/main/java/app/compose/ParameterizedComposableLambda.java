/*
 * Dispatches seven composables that each take one String. invoke unboxes the incoming change value
 * and discards it. It then calls the composable selected by kind with the stored text, the
 * composer and updateChangedFlags(changed | 1).
 */
package app.compose;

import app.paymentsheet.PaymentSheetViews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.auth.AuthViews;
import app.cards.CardViews;
import kotlin.jvm.functions.Function2;
import app.images.ImageViews;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Re-invokes a composable that takes a text argument, selected by {@code kind}, with updated change flags.
 */
public final class ParameterizedComposableLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * Passed unchanged to the selected composable; the constructor does not check it, so it may be
     * null.
     */
    public final String text;

    public ParameterizedComposableLambda(int changed, int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The casts run before the switch, so a wrong argument type fails whatever kind is stored.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // Argument order is text, composer, flags; for example stored flags 4 become 5
                // before updateChangedFlags.
                ComposeScreens.Title(this.text, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                PaymentSheetViews.PaymentSheetTitle(this.text, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                AuthViews.ErrorMessage(this.text, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                CardViews.CardTitle(this.text, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                CardViews.CardSubtitle(this.text, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ImageViews.ImageLabel(this.text, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Covers kind 6 and every other value not matched above.
            default:
                com.bumptech.glide.c_2.g(this.text, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
