/*
 * Each invoke builds a new deps.DefaultHolder; INSTANCE is a shared instance that holds no state.
 */
package app.paymentsheet.di;

import kotlin.jvm.functions.Function0;

/** Supplies a new DefaultHolder. */
public final class DefaultSupplier implements Function0 {

    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    @Override
    public Object invoke() {
        return new deps.DefaultHolder();
    }
}
