/*
 * A binding that wraps a single provider at the index it is given.
 */
package factories;

import inject.Provider;

public final class IndexedFactory extends app.paymentsheet.di.Binding {

    public IndexedFactory(Provider input, int index) {
        super(index, input);
    }
}
