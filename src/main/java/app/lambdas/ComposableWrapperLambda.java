/*
 * A two-argument function object that stores a minimum width, a minimum height, a modifier and
 * change bits. When invoked with a Composer, it forwards them to ComposeUtils.sizedContent and
 * returns Unit.
 */
package app.lambdas;

import X.a_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapperLambda extends Lambda implements Function2 {
    public final float $minHeight;
    public final float $minWidth;
    public final a_2 $modifier;
    public final int $$changed;

    public ComposableWrapperLambda(float minWidth, float minHeight, a_2 fillModifier, int changedBits) {
        super(2);
        this.$minWidth = minWidth;
        this.$minHeight = minHeight;
        this.$modifier = fillModifier;
        this.$$changed = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object intArg) {
        Composer composer = (Composer) composerArg;
        ((Number) intArg).intValue();
        // Bit 0 is forced on in the stored bits before they pass through Q.x_2.U. For example, a
        // stored 4 goes in as 5.
        int changed = Q.x_2.U($$changed | 1);
        ComposeUtils.sizedContent(
            $minWidth,
            $minHeight,
            $modifier,
            composer,
            changed
        );
        return Unit.INSTANCE;
    }
}
