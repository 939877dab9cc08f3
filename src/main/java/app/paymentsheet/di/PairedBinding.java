/*
 * Two providers at the given index; get() yields their values in order.
 */
package app.paymentsheet.di;

import inject.Provider;

public final class PairedBinding extends Binding {

    public PairedBinding(Provider first, Provider second, int index) {
        super(index, first, second);
    }
}
