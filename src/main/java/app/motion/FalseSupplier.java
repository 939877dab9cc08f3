/*
 * Zero-argument function that always returns Boolean.FALSE; INSTANCE is the shared copy, built
 * with arity 0.
 */
package app.motion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    public FalseSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

}
