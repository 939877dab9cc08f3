package core;

import inject.Provider;

public final class HostStateFactory extends app.paymentsheet.di.Binding {

    public HostStateFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k) {
        super(0, a, b, c, d, e, f, g, h, i, j, k);
    }

    /** The bank-linking sheet's view-model, keeping its pane in the saved state (position 1). */
    @Override
    public Object get() {
        return new ja.u_2((androidx.lifecycle.h0_2) ((Bound) super.get()).values.get(1));
    }
}
