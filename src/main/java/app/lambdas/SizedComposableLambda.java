/*
 * A two-argument function object that stores a modifier, a container color, a shadow elevation, a
 * float named shape and two bit fields. When invoked with a Composer, it passes them to v8.f_2.c
 * and returns Unit.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SizedComposableLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $containerColor;
    public final androidx.compose.ui.Modifier $modifier;
    public final float $shadowElevation;
    public final float $shape;

    public SizedComposableLambda(androidx.compose.ui.Modifier modifier, long containerColor, float shadowElevation, float shape, int changed, int default_) {
        super(2);
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$shadowElevation = shadowElevation;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = default_;
    }

    @Override
    public final Object invoke(Object composerArg, Object intArg) {
        Composer composer = (Composer) composerArg;
        ((Number) intArg).intValue();
        // Bit 0 is forced on in the stored change bits before Q.x_2.U. $$default is passed through
        // unchanged.
        int int_changedbits = Q.x_2.U($$changed | 1);
        long color = $containerColor;
        float shadowElevation = $shadowElevation;
        float shape = $shape;
        v8.f_2.c(
            $modifier,
            color,
            shadowElevation,
            shape,
            composer,
            int_changedbits,
            $$default
        );
        return Unit.INSTANCE;
    }
}
