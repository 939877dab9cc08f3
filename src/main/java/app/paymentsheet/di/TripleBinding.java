/*
 * Binding over three providers, at index 0 unless the four-argument constructor gives one; get()
 * yields their values in order.
 */
package app.paymentsheet.di;

import inject.Provider;

public final class TripleBinding extends Binding {

    public TripleBinding(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }

    public TripleBinding(Provider first, Provider second, Provider third, int index) {
        super(index, first, second, third);
    }
}
