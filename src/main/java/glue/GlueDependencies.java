/*
 * Passes five providers to the shared dependencies base in order and keeps an index beside them.
 */
package glue;

import inject.Provider;

public final class GlueDependencies extends app.paymentsheet.di.Dependencies {

    public final int index;

    public GlueDependencies(Provider a, Provider b, Provider c, Provider d, Provider e, int index) {
        super(a, b, c, d, e);
        this.index = index;
    }
}
