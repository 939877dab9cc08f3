/*
 * Binding over six providers at index 0; get() yields their six values in order.
 */
package app.paymentsheet.di;

import inject.Provider;

public final class SextupleBinding extends Binding {

    public SextupleBinding(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) {
        super(0, a, b, c, d, e, f);
    }
}
