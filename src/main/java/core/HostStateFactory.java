package core;

import inject.Provider;

public final class HostStateFactory extends app.paymentsheet.di.Binding {

    public HostStateFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k) {
        super(0, a, b, c, d, e, f, g, h, i, j, k);
    }
}
