/*
 * Binding over five providers at index 0 or at the given index; get() yields their five current
 * values in order.
 */
package app.paymentsheet.di;

import inject.Provider;

public final class CompositeBinding extends Binding {

    public CompositeBinding(Provider a, Provider b, Provider c, Provider d, Provider e) {
        super(0, a, b, c, d, e);
    }

    public CompositeBinding(Provider a, Provider b, Provider c, Provider d, Provider e, int index) {
        super(index, a, b, c, d, e);
    }
}
