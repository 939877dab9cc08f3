/*
 * Shared zero-argument functions that do nothing and return Unit, usable wherever a Function0
 * callback is expected.
 */
package na;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-arity function whose three shared instances differ only in variant. invoke() returns
 * Unit.INSTANCE for every variant.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda FirstVariant = new UnitLambda(0, 0);
    public static final UnitLambda SecondVariant = new UnitLambda(0, 1);
    public static final UnitLambda ThirdVariant = new UnitLambda(0, 2);
    public final int variant;

    /**
     * arity goes to Lambda; every shared instance passes 0, matching invoke's empty parameter
     * list.
     */
    public UnitLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The switch branches on variant, but every branch, including values outside 0-2, returns
        // the same Unit.
        switch (this.variant) {
            case 0: return Unit.INSTANCE;
            case 1: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }
    }
}
