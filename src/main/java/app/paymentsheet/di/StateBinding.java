/*
 * Binding over three providers at the given index; get() yields their values in order.
 */
package app.paymentsheet.di;

import inject.Provider;

public final class StateBinding extends Binding {

    public StateBinding(Provider first, Provider second, Provider third, int index) {
        super(index, first, second, third);
    }
}
