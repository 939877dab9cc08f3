/*
 * Binding over nine providers at index 0; each get() returns their nine current values in
 * constructor order.
 */
package app.paymentsheet.di;

import inject.Provider;

public final class AggregateBinding extends Binding {

    public AggregateBinding(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
